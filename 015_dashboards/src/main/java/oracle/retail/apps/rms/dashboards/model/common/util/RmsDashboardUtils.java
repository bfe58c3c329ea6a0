package oracle.retail.apps.rms.dashboards.model.common.util;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.ValidationException;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiItemTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiOrderItemTbl;

/**
 * Utilities to handle the rms dashboard data objects (conversion and/or transformations)
 * 
 */
public class RmsDashboardUtils {
    /**
     * Name of the Resource bundle to retrieve dashboard model error messages from
     */
    public static final String DASHBOARD_MODEL_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.model.RmsDashboardsModelBundle";

    public RmsDashboardUtils() {
        super();
    }

    /**
     * Splits ids String with delimiter ';' to an ObjNumericIdTable Oracle Database type
     * @param ids ids string to be handled ('<id>;<id>;...;<id>')
     * @return ObjNumericIdTable- array of NUMBERs
     */
    public static ObjNumericIdTable splitIdsToNumericIdTable(String ids) {
        List<BigDecimal> results = new ArrayList<BigDecimal>();
        // Empty input, or the literal text "null" in any case, gives an empty table rather than
        // null. A non-numeric or blank segment, for example from "1;;2", throws
        // NumberFormatException.
        if (ids != null && ids.length() > 0 && !"null".equalsIgnoreCase(ids)) {
            // String.split drops trailing empty strings, so "1;2;" yields two ids. A leading ";"
            // still yields an empty first id.
            String[] idsArray = ids.split(";");
            for (String id : idsArray) {
                // Convert first to BigDecimal type
                results.add(new BigDecimal(id));
            }
        }
        return new ObjNumericIdTable(results.toArray(new BigDecimal[results.size()]));
    }

    /**
     * Splits ids String with delimiter ';' to an ObjVarcharIdTable Oracle Database type
     * @param ids ids string to be handled ('<id>;<id>;...;<id>')
     * @return ObjVarcharIdTable- array of VARCHAR2s
     */
    public static ObjVarcharIdTable splitIdsToVarcharIdTable(String ids) {
        List<String> results = new ArrayList<String>();
        // Segments are kept exactly as split, with no trimming, so "a; b" keeps the leading space
        // in " b". Inner empty segments stay in as "" entries.
        if (ids != null && ids.length() > 0 && !"null".equalsIgnoreCase(ids)) {
            String[] idsArray = ids.split(";");
            for (String id : idsArray) {
                results.add(id);
            }
        }
        return new ObjVarcharIdTable(results.toArray(new String[results.size()]));
    }

    /**
     * Splits a ';' delimited list of item ids to RmsOiItemTbl
     * @return RmsOiItemTbl array of RmsOiItems
     */
    public static RmsOiItemTbl splitIdsToItemIdTable(String itemIds) {
        // Any failure, including SQLException from setItem, is rethrown as a ValidationException
        // that carries only the original message.
        try {
            List<RmsOiItemRec> results = new ArrayList<RmsOiItemRec>();
            if (itemIds != null && itemIds.length() > 0 && !"null".equalsIgnoreCase(itemIds)) {
                String[] idsArray = itemIds.split(";");
                for (String itemId : idsArray) {
                    RmsOiItemRec itemRec = new RmsOiItemRec();
                    itemRec.setItem(itemId);
                    results.add(itemRec);
                }
            }
            return new RmsOiItemTbl(results.toArray(new RmsOiItemRec[results.size()]));
        } catch (Exception e) {
            throw new ValidationException(e.getMessage());
        }
    }

    /**
     * Each element must be a two-element list of [order number, item]. The order number may be a
     * BigDecimal or a Long, and the item must be a String. Pairs that are malformed or of another
     * type are skipped without any error, so the result can be shorter than the input.
     */
    public static RmsOiOrderItemTbl splitIdsToOrderItemIdTable(List<List<Object>> orderItemIds) {
        List<RmsOiOrderItemRec> results = new ArrayList<RmsOiOrderItemRec>();
        try {
            if (orderItemIds != null && orderItemIds.size() > 0) {
                for (Iterator<List<Object>> iterator = orderItemIds.iterator(); iterator.hasNext();) {
                    List<Object> orderItemIdPair = iterator.next();
                    if (orderItemIdPair != null && orderItemIdPair.size() == 2) {
                        Object orderIdObj = orderItemIdPair.get(0);
                        Object itemIdObj = orderItemIdPair.get(1);
                        BigDecimal orderId = null;
                        if(orderIdObj instanceof BigDecimal) {
                            orderId = (BigDecimal) orderIdObj;
                        } else if (orderIdObj instanceof Long) {
                            orderId = convertToBigDecimal((Long)orderIdObj);
                        }
                        String itemId = null;
                        if(itemIdObj instanceof String) {
                            itemId = (String) itemIdObj;
                        }
                        if(orderId != null && itemId != null) {
                            RmsOiOrderItemRec orderItemRec = new RmsOiOrderItemRec();
                            orderItemRec.setOrderNo(orderId);
                            orderItemRec.setItem(itemId);
                            results.add(orderItemRec);
                        }
                    }
                }
            }
            return new RmsOiOrderItemTbl(results.toArray(new RmsOiOrderItemRec[results.size()]));
        } catch (SQLException e) {
            throw new ValidationException(e.getMessage());
        }
    }
    
    /**
     * Converts a java.lang.Long type parameter to java.math.BigDecimal- returns null or BigDecimal relatively..
     */
    private static BigDecimal convertToBigDecimal(Long longVal) {
        return longVal != null ? new BigDecimal(longVal) : null;
    }
    
    /**
     * Only the first segment is parsed, so a later non-numeric segment is never checked. A
     * non-numeric first segment throws NumberFormatException. Empty input or the text "null"
     * returns null.
     */
    public static BigDecimal getFirstValue(String ids) {
        BigDecimal returnVal = null;
        if (ids != null && ids.length() > 0 && !"null".equalsIgnoreCase(ids)) {
            String[] idsArray = ids.split(";");
            if (idsArray != null && idsArray.length > 0) {
                returnVal = new BigDecimal(idsArray[0]);
            }
        }
        return returnVal;
    }
    
    /**
     * Returns the localized xliff string provided the key and the xlif
     * bundle name passed
     *
     * @param bundleName  xliff bundle name
     * @param key    string
     * @return String - Localized message
     */
    public static String getXlifLocalizedString(String bundleName, String key) {
        // A null or blank key is returned unchanged. A missing bundle name produces "[key]"
        // instead of a lookup. A key absent from the bundle makes ResourceBundle.getString throw
        // MissingResourceException.
        if (isEmpty(key)) {
            return key;
        } else if (isEmpty(bundleName)) {
            return "[" + key + "]";
        }

        String localizedString = null;
        ResourceBundle resourceBundle = null;

        resourceBundle = BundleFactory.getBundle(bundleName);
        localizedString = resourceBundle.getString(key);

        return localizedString;
    }
    
    /**
     * Returns the localized xliff string provided the key and the xlif
     * bundle name passed
     * @param bundleName  xliff bundle name
     * @param key    string
     * @param params values for the placeholders the message contains
     * @return String - Localized message
     */
    public static String getXlifLocalizedString(String bundleName, String key, String... params) {
        // MessageFormat treats single quotes as escapes. Bundle text needs '' to show an
        // apostrophe, and the same applies to quotes inside the params.
        String paramMessage = getXlifLocalizedString(bundleName, key);
        if (params != null) {
            return MessageFormat.format(paramMessage, params);
        }
        return paramMessage;
    }
    
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

}
