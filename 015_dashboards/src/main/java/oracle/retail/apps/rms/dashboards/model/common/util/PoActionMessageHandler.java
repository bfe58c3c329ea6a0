/*
 * Turns the status record from a purchase-order action into a localized message and delivers it by
 * throwing a ValidationException. Each public handleMessages overload first checks, through
 * isShowMessage, that the record exists and that a requested side has a positive count. It then
 * picks three bundle keys for the action and calls throwValidatonException. That method builds one
 * string per requested side from the record's arrays, wrapping each entry in <p> tags through a
 * getStrVal overload, and formats a combined, success-only or failure-only message. Read errors
 * become -1 counts or empty strings, so they suppress messages instead of propagating.
 */
package oracle.retail.apps.rms.dashboards.model.common.util;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemStatusRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoItemSuccessRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoStatusRec;

public class PoActionMessageHandler {
    /**
     * Action codes matched by the order-level handleMessages; any other code there,
     * ADD_REF_ITEMS_ACTION included, returns without a message.
     */
    public static final String APPROVE_ACTION = "APPROVE";
    public static final String REJECT_ACTION = "REJECT";
    public static final String CANCEL_ACTION = "CANCEL";
    public static final String DELETE_ACTION = "DELETE";
    public static final String UPDATE_DATES_ACTION = "UPDATE_DATES";
    /**
     * Matched only by the item-level handleMessages.
     */
    public static final String ADD_REF_ITEMS_ACTION = "ADD_REF_ITEMS";
    
    /**
     * Separator placed between order number, item and error text in each formatted entry, as in
     * "1001 - 100200 - text".
     */
    private static final String ORDER_TO_ERROR_DELIM = " - ";
    /**
     * Same bundle name as RmsDashboardUtils.DASHBOARD_MODEL_RESOURCE_BUNDLE; every message key
     * below is looked up in it.
     */
    private static final String DASHBOARD_MODEL_BUNDLE =
        "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";
    
    /**
     * Returns normally when nothing is to be shown or the action is not listed; otherwise it
     * always ends by throwing the built message, success messages included.
     */
    public static void handleMessages(boolean showSuccess, boolean showFailures, String poAction, RmsOiPoStatusRec poStatusRec) {
        // Exits before any array is read or key resolved when the record is null or no requested
        // side has a count above zero.
        if(!isShowMessage(showSuccess, showFailures, poStatusRec)){
            return;
        }
        // A null poAction throws NullPointerException here, because a switch on a String calls its
        // hashCode, but only once the gate above has passed.
        switch(poAction){
            case APPROVE_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_APPROVE_SUCCESS_MESSAGE", "PO_APPROVE_FAILURE_MESSAGE", "PO_APPROVE_SUCCESS_FAILURE_MESSAGE",poStatusRec);
                break;
            case REJECT_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_REJECT_SUCCESS_MESSAGE", "PO_REJECT_FAILURE_MESSAGE", "PO_REJECT_SUCCESS_FAILURE_MESSAGE",poStatusRec);
                break;
            case CANCEL_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_CANCEL_SUCCESS_MESSAGE", "PO_CANCEL_FAILURE_MESSAGE", "PO_CANCEL_SUCCESS_FAILURE_MESSAGE",poStatusRec);
                break;
            case DELETE_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_DELETE_SUCCESS_MESSAGE", "PO_DELETE_FAILURE_MESSAGE", "PO_DELETE_SUCCESS_FAILURE_MESSAGE",poStatusRec);
                break;
            case UPDATE_DATES_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_UPDATE_DATES_SUCCESS_MESSAGE", "PO_UPDATE_DATES_FAILURE_MESSAGE", "PO_UPDATE_DATES_SUCCESS_FAILURE_MESSAGE",poStatusRec);
                break;
        }
    }
    
    /**
     * Item-level counterpart for results that list order/item pairs rather than whole orders.
     */
    public static void handleMessages(boolean showSuccess, boolean showFailures, String poAction, RmsOiPoItemStatusRec poItemStatusRec) {
        if(!isShowMessage(showSuccess, showFailures, poItemStatusRec)){
            return;
        }
        switch(poAction){
            case ADD_REF_ITEMS_ACTION:
                throwValidatonException(showSuccess,showFailures,"PO_ADD_REF_ITEMS_SUCCESS_MESSAGE", "PO_ADD_REF_ITEMS_FAILURE_MESSAGE", "PO_ADD_REF_ITEMS_SUCCESS_FAILURE_MESSAGE",poItemStatusRec);
                break;
        }
    }
    
    /**
     * Both strings non-empty selects successFailureMsgKey, with success as {0} and failure as {1};
     * otherwise the single non-empty string goes to its own key as {0}. Example: both flags true,
     * success "<p>1001</p>", failure empty gives successMsgKey formatted with "<p>1001</p>". If
     * every requested string is empty, nothing is thrown.
     */
    private static void throwValidatonException(boolean showSuccess, boolean showFailures, String successMsgKey, String failureMsgKey, String successFailureMsgKey, RmsOiPoStatusRec poStatusRec) {
        ValidationException ve = null;
        String successParam = null;
        String failureParam = null;
        // Strings are built only for the requested sides; an unrequested side stays null, which
        // isEmpty treats as empty.
        if (showSuccess) {
            successParam = getSuccesfulOrders(poStatusRec);
        }
        if (showFailures) {
            failureParam = getFailedOrders(poStatusRec);
        }
        if (showSuccess && showFailures) {
            if (!isEmpty(successParam) && !isEmpty(failureParam)) {
                ve =
                        new ValidationException(getErrorMessage(successFailureMsgKey,
                                                                successParam,
                                                                failureParam));
            } else if (!isEmpty(successParam)) {
                ve = new ValidationException(getErrorMessage(successMsgKey, successParam));
            } else if (!isEmpty(failureParam)) {
                ve = new ValidationException(getErrorMessage(failureMsgKey, failureParam));
            }
        } else if (showSuccess) {
            if (!isEmpty(successParam)) {
                ve = new ValidationException(getErrorMessage(successMsgKey, successParam));
            }
        } else if (showFailures) {
            if (!isEmpty(failureParam)) {
                ve = new ValidationException(getErrorMessage(failureMsgKey, failureParam));
            }
        }
        // The exception is the delivery channel for every outcome, so the caller's flow stops here
        // whenever a message exists.
        if(ve != null) {
            throw ve;
        }
    }
    
    /**
     * Same decision table as the order-level overload, fed by the order-item arrays of an
     * RmsOiPoItemStatusRec.
     */
    private static void throwValidatonException(boolean showSuccess, boolean showFailures, String successMsgKey, String failureMsgKey, String successFailureMsgKey, RmsOiPoItemStatusRec poItemStatusRec) {
        ValidationException ve = null;
        String successParam = null;
        String failureParam = null;
        if (showSuccess) {
            successParam = getSuccesfulOrders(poItemStatusRec);
        }
        if (showFailures) {
            failureParam = getFailedOrders(poItemStatusRec);
        }
        if (showSuccess && showFailures) {
            if (!isEmpty(successParam) && !isEmpty(failureParam)) {
                ve =
                        new ValidationException(getErrorMessage(successFailureMsgKey,
                                                                successParam,
                                                                failureParam));
            } else if (!isEmpty(successParam)) {
                ve = new ValidationException(getErrorMessage(successMsgKey, successParam));
            } else if (!isEmpty(failureParam)) {
                ve = new ValidationException(getErrorMessage(failureMsgKey, failureParam));
            }
        } else if (showSuccess) {
            if (!isEmpty(successParam)) {
                ve = new ValidationException(getErrorMessage(successMsgKey, successParam));
            }
        } else if (showFailures) {
            if (!isEmpty(failureParam)) {
                ve = new ValidationException(getErrorMessage(failureMsgKey, failureParam));
            }
        }
        if(ve != null) {
            throw ve;
        }
    }
    
    /**
     * RmsDashboardUtils resolves the key in the bundle and fills MessageFormat placeholders from
     * params in order; a key absent from the bundle makes ResourceBundle.getString throw
     * MissingResourceException.
     */
    private static String getErrorMessage(String key, String... params) {
       return RmsDashboardUtils.getXlifLocalizedString(DASHBOARD_MODEL_BUNDLE, key, params);
    }
    
    /**
     * Example: only showFailures set, fail count 0, success count 3 gives false. A count of -1,
     * from a null value or a read failure, also counts as nothing to show.
     */
    private static boolean isShowMessage(boolean showSuccess, boolean showFailures, RmsOiPoStatusRec poStatusRec) {
        return poStatusRec != null && (
                (showFailures && getFailOrdersCount(poStatusRec) > 0) || 
                (showSuccess && getSuccessOrdersCount(poStatusRec) > 0)
                );
    }
    
    private static boolean isShowMessage(boolean showSuccess, boolean showFailures, RmsOiPoItemStatusRec poItemStatusRec) {
        return poItemStatusRec != null && (
                (showFailures && getFailOrdersCount(poItemStatusRec) > 0) || 
                (showSuccess && getSuccessOrdersCount(poItemStatusRec) > 0)
                );
    }
    
    /**
     * A SQLException maps to -1, the same value intValue gives for a null count, so both read as
     * "none" in isShowMessage.
     */
    private static int getFailOrdersCount(RmsOiPoStatusRec poStatusRec) {
        try {
            return intValue(poStatusRec.getFailOrdersCount());
        } catch (SQLException e) {
            return -1;
        }
    }
    
    private static int getSuccessOrdersCount(RmsOiPoStatusRec poStatusRec) {
        try {
            return intValue(poStatusRec.getSuccessOrdersCount());
        } catch (SQLException e) {
            return -1;
        }
    }
    
    /**
     * The item-level overloads read the order-item count fields of the record.
     */
    private static int getFailOrdersCount(RmsOiPoItemStatusRec poItemStatusRec) {
        try {
            return intValue(poItemStatusRec.getFailOrderItemsCount());
        } catch (SQLException e) {
            return -1;
        }
    }
    
    private static int getSuccessOrdersCount(RmsOiPoItemStatusRec poItemStatusRec) {
        try {
            return intValue(poItemStatusRec.getSuccessOrderItemsCount());
        } catch (SQLException e) {
            return -1;
        }
    }
    
    /**
     * The getStrVal overload is chosen by the array's element type; a SQLException yields "",
     * which later suppresses that side's message.
     */
    private static String getSuccesfulOrders(RmsOiPoStatusRec poStatusRec) {
        try {
            return getStrVal(poStatusRec.getSuccessOrdersTbl().getArray());
        } catch (SQLException e) {
            return "";
        }
    }
    
    private static String getFailedOrders(RmsOiPoStatusRec poStatusRec) {
        try {
            return getStrVal(poStatusRec.getFailOrdersTbl().getArray());
        } catch (SQLException e) {
            return "";
        }
    }
    
    /**
     * Item successes are read from the success order-items table and formatted by the overload
     * matching its element type.
     */
    private static String getSuccesfulOrders(RmsOiPoItemStatusRec poItemStatusRec) {
        try {
            return getStrVal(poItemStatusRec.getSuccessOrderItemsTbl().getArray());
        } catch (SQLException e) {
            return "";
        }
    }
    
    private static String getFailedOrders(RmsOiPoItemStatusRec poItemStatusRec) {
        try {
            return getStrVal(poItemStatusRec.getFailOrderItemsTbl().getArray());
        } catch (SQLException e) {
            return "";
        }
    }
    
    // Each non-null entry is wrapped in its own <p> element
    private static String getStrVal(BigDecimal[] valArr) {
        StringBuilder strVal = new StringBuilder();
        // A null or empty array gives "". The first element is taken before the loop, yet each
        // index from 0 is still visited exactly once, so [1001, null, 1002] becomes
        // "<p>1001</p><p>1002</p>".
        if(valArr != null && valArr.length > 0) {
            int i = 0;
            BigDecimal val = valArr[i++];
            if(val != null) {
                strVal.append("<p>").append(val).append("</p>");
            }
            while(i<valArr.length) {
                val = valArr[i++];
                if(val != null) {
                    strVal.append("<p>").append(val).append("</p>");
                }
            }
        }
        return strVal.toString();
    }
    
    /**
     * Unlike RmsDashboardUtils.isEmpty, this does not trim, so a string of spaces counts as
     * non-empty here.
     */
    private static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
    
    /**
     * Each failed-order record becomes "<p>orderNo - errorMessage</p>"; records that are null or
     * fail to read give "" and are skipped.
     */
    private static String getStrVal(RmsOiPoFailRec[] valArr) {
        StringBuilder strVal = new StringBuilder();
        if(valArr != null && valArr.length > 0) {
            int i = 0;
            String errorMessage = getErrorMessage(valArr[i++]);
            if(!isEmpty(errorMessage)) {
                strVal.append("<p>").append(errorMessage).append("</p>");
            }
            while(i<valArr.length) {
                errorMessage = getErrorMessage(valArr[i++]);
                if(!isEmpty(errorMessage)) {
                    strVal.append("<p>").append(errorMessage).append("</p>");
                }
            }
        }
        return strVal.toString();
    }
    
    /**
     * Each item-success record becomes "<p>orderNo - item</p>", with the same skipping of null or
     * unreadable records.
     */
    private static String getStrVal(RmsOiPoItemSuccessRec[] valArr) {
        StringBuilder strVal = new StringBuilder();
        if(valArr != null && valArr.length > 0) {
            int i = 0;
            String errorMessage = getErrorMessage(valArr[i++]);
            if(!isEmpty(errorMessage)) {
                strVal.append("<p>").append(errorMessage).append("</p>");
            }
            while(i<valArr.length) {
                errorMessage = getErrorMessage(valArr[i++]);
                if(!isEmpty(errorMessage)) {
                    strVal.append("<p>").append(errorMessage).append("</p>");
                }
            }
        }
        return strVal.toString();
    }
    
    /**
     * Each item-failure record becomes "<p>orderNo - item - errorMessage</p>", with the same
     * skipping.
     */
    private static String getStrVal(RmsOiPoItemFailRec[] valArr) {
        StringBuilder strVal = new StringBuilder();
        if(valArr != null && valArr.length > 0) {
            int i = 0;
            String errorMessage = getErrorMessage(valArr[i++]);
            if(!isEmpty(errorMessage)) {
                strVal.append("<p>").append(errorMessage).append("</p>");
            }
            while(i<valArr.length) {
                errorMessage = getErrorMessage(valArr[i++]);
                if(!isEmpty(errorMessage)) {
                    strVal.append("<p>").append(errorMessage).append("</p>");
                }
            }
        }
        return strVal.toString();
    }
    
    /**
     * Null records and SQLExceptions both give "", which the getStrVal callers leave out. Example:
     * order 1001 with message "Closed" gives "1001 - Closed".
     */
    private static String getErrorMessage(RmsOiPoFailRec poFailRec) {
        if(poFailRec == null) {
            return "";
        }
        try {
            return poFailRec.getOrderNo() + ORDER_TO_ERROR_DELIM + poFailRec.getErrorMessage();
        } catch (SQLException e) {
            return "";
        }
    }
    
    /**
     * Despite the method name, this builds the success text "orderNo - item" and carries no error
     * text.
     */
    private static String getErrorMessage(RmsOiPoItemSuccessRec poItemSuccessRec) {
        if(poItemSuccessRec == null) {
            return "";
        }
        try {
            return poItemSuccessRec.getOrderNo() + ORDER_TO_ERROR_DELIM + poItemSuccessRec.getItem();
        } catch (SQLException e) {
            return "";
        }
    }
    
    private static String getErrorMessage(RmsOiPoItemFailRec poItemFailRec) {
        if(poItemFailRec == null) {
            return "";
        }
        try {
            // Example: order 1001, item 100200 and message "Closed" give "1001 - 100200 - Closed".
            return poItemFailRec.getOrderNo() + ORDER_TO_ERROR_DELIM + poItemFailRec.getItem() + ORDER_TO_ERROR_DELIM + poItemFailRec.getErrorMessage();
        } catch (SQLException e) {
            return "";
        }
    }
    
    /**
     * Null becomes -1. BigDecimal.intValue drops any fraction and keeps only the low 32 bits of a
     * value too large for an int.
     */
    private static int intValue(BigDecimal val) {
        return val != null ? val.intValue() : -1;
    }

}
