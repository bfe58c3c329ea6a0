/*
 * Builds Oracle SQL text that counts a user's notifications, grouped by two hierarchy columns
 * chosen by a NotificationFilter. getQuery wraps a fixed base query in an outer SELECT that adds
 * severity counts and a latest date. Its WHERE clause comes from getWhereClause, and its GROUP BY
 * uses the filter's group-by and then-by column names. The filter is held as state and read again
 * on every call, so setFilter changes what the next getQuery returns. The text contains named bind
 * placeholders that must be given values before it can run.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import oracle.adf.share.logging.ADFLogger;

public class GroupedQueryGenerator {

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(GroupedQueryGenerator.class);
    /**
     * Must be non-null before getQuery is called, since every filter getter is dereferenced
     * without a check.
     */
    private NotificationFilter mFilter;

    /**
     * Recipients, status and hierarchy rows are outer-joined with Oracle (+), so a notification
     * with no row for this user still appears. When the user has no status row, nvl falls back to
     * NOTIFICATION_ACTIVE, and rows whose resulting status is 'D' are dropped. A row then passes
     * if its type is in :bindTypeIds or the user is a recipient. It must also match :bindStatus
     * when that is set, and have an application code in :bindAppCode.
     */
    private static final String GROUPED_NOTIFICATIONS_BASE_QUERY =
        " SELECT * FROM ( " + "SELECT * FROM " + "( SELECT NotificationTaskPEO.RAF_NOTIFICATION_ID, " +
        "                                              NotificationTypeEO.NOTIFICATION_TYPE, " +
        "                                              NotificationTypeEO.NOTIFICATION_TYPE AS NOTIFICATION_TYPE_DUP, " +
        "                     NotificationTaskPEO.APPLICATION_CODE, " +
        "                                              NotificationTaskPEO.CREATE_DATE AS CREATE_DATE, " +
        "                                              NotificationTaskPEO.CREATED_BY, " +
        "                                              NotificationTaskPEO.NOTIFICATION_DESC, " +
        "                                              NotificationTaskPEO.OBJECT_VERSION_NUMBER, " +
        "                                              NotificationTypeEO.NAME, " +
        "                                              NotificationTypeEO.DESCRIPTION, " +
        "                                              NotificationTaskPEO.SEVERITY, " +
        "                           nvl(NotificationStatusEO.STATUS,NotificationTaskPEO.NOTIFICATION_ACTIVE) as STATUS, " +
        "         NotificationRecipientsEO.RECIPIENT_ID, " +
        "       NotificationTypeEO.DESCRIPTION as HIER_VALUE_0, " +
        "        NotificationHierarchyEO.HIER_VALUE_1, " +
        "        NotificationHierarchyEO.HIER_VALUE_2, " +
        "         NotificationHierarchyEO.HIER_VALUE_3, " +
        "         NotificationHierarchyEO.HIER_VALUE_4, " +
        "         NotificationHierarchyEO.HIER_VALUE_5, " +
        "         NotificationHierarchyEO.HIER_VALUE_6, " +
        "         NotificationHierarchyEO.HIER_VALUE_7, " +
        "         NotificationHierarchyEO.HIER_VALUE_8, " +
        "         NotificationHierarchyEO.HIER_VALUE_9 " +
        "    FROM  RAF_NOTIFICATION NotificationTaskPEO, RAF_NOTIFICATION_TYPE_VL NotificationTypeEO, " +
        "          RAF_NOTIFICATION_RECIPIENTS NotificationRecipientsEO , RAF_NOTIFICATION_STATUS NotificationStatusEO, " +
        "   RAF_NOTIF_HIER_VALUES NotificationHierarchyEO " +
        "    WHERE NotificationTaskPEO.NOTIFICATION_TYPE = NotificationTypeEO.NOTIFICATION_TYPE " +
        "             AND NotificationTaskPEO.RAF_NOTIFICATION_ID = NotificationRecipientsEO.RAF_NOTIFICATION_ID (+) " +
        "          AND NotificationTaskPEO.RAF_NOTIFICATION_ID = NotificationStatusEO.RAF_NOTIFICATION_ID (+) " +
        "       AND UPPER(NotificationStatusEO.USER_ID (+)) = UPPER(:bindUserId) " +
        "      AND UPPER(NotificationRecipientsEO.RECIPIENT_ID (+)) = UPPER(:bindUserId) " +
        "   AND NotificationHierarchyEO.RAF_NOTIFICATION_ID (+) = NotificationTaskPEO.RAF_NOTIFICATION_ID " +
        " ) WHERE STATUS <> 'D') WHERE ( (NOTIFICATION_TYPE IN (select * from table(cast(:bindTypeIds as NOTIF_TYPE_IDS)))) OR " +
        "  (UPPER(RECIPIENT_ID) = UPPER(:bindUserId))) " +
        " AND (:bindStatus IS NULL OR STATUS =:bindStatus) " +
        " AND  APPLICATION_CODE IN (select * from table(cast(:bindAppCode as NOTIF_APP_CODES))) ";

    /**
     * DECODE gives 1 when severity matches and 0 otherwise, so each SUM counts matches. For
     * example, severities 1, 1 and 3 give critical 2, important 0, normal 1 and a total of 3.
     */
    private static final String COLS =
        " COUNT(*) AS TOTALNOTIFICATIONCOUNT, " + "      SUM(DECODE(SEVERITY,1,1,0)) AS CRITICALSEVERITYCOUNT, " +
        "     SUM(DECODE(SEVERITY,2,1,0)) AS IMPORTANTSEVERITYCOUNT, " +
        "     SUM(DECODE(SEVERITY,3,1,0)) AS NORMALSEVERITYCOUNT, " + "     MAX(CREATE_DATE) AS MOSTRECENTDATE ";

    private static final String COL1 = "GROUPEDHIERLEVEL1";
    private static final String COL2 = "GROUPEDHIERLEVEL2";

    public GroupedQueryGenerator(NotificationFilter filter) {
        super();
        mFilter = filter;
    }

    public void setFilter(NotificationFilter mFilter) {
        this.mFilter = mFilter;
    }

    public NotificationFilter getFilter() {
        return mFilter;
    }

    /**
     * Each filter bind name appears in the result whichever branch runs. An unset filter value
     * becomes a ":name IS NULL" test, so the statement always references the same set of bind
     * names.
     */
    private String getWhereClause() {
        StringBuilder whereClause = new StringBuilder(" WHERE ");

        // A null list and an empty list both take the IS NULL branch.
        if (getFilter().getFilterTypes() != null && (getFilter().getFilterTypes().size() > 0)) {
            whereClause.append(" NOTIFICATION_TYPE_DUP IN (select * from table(cast(:bindFilterTypeIds as NOTIF_TYPE_IDS_FILTER))) ");
        } else {
            whereClause.append(" :bindFilterTypeIds IS NULL ");
        }

        if (getFilter().getSeverities() != null && (getFilter().getSeverities().size() > 0)) {
            whereClause.append(" AND SEVERITY IN (select * from table(cast(:bindSeverities as NOTIF_SEVERITIES))) ");
        } else {
            whereClause.append(" AND :bindSeverities IS NULL ");
        }

        // TRUNC on both sides compares calendar days only, so the start and end dates are
        // inclusive whole days.
        if (getFilter().getStartDate() != null) {
            whereClause.append(" AND TRUNC(CREATE_DATE) >= TRUNC(:bindStartDate) ");
        } else {
            whereClause.append(" AND :bindStartDate IS NULL ");
        }

        if (getFilter().getEndDate() != null) {
            whereClause.append(" AND TRUNC(CREATE_DATE) <= TRUNC(:bindEndDate) ");
        } else {
            whereClause.append(" AND :bindEndDate IS NULL ");
        }

        // When a hierarchy value is set, only rows whose group-by column equals it are kept.
        if (getFilter().getGroupByHierarchyValue() != null) {
            whereClause.append(" AND ").append(getFilter().getGroupByLevelColName()).append("=:bindHierValue1 ");
        } else {
            whereClause.append(" AND :bindHierValue1 IS NULL");
        }
        // Rows with a null in either grouping column are excluded, so no group has a null key.
        whereClause.append(" AND ").append(getFilter().getGroupByLevelColName()).append(" IS NOT NULL ");
        whereClause.append(" AND ").append(getFilter().getThenByLevelColName()).append(" IS NOT NULL ");

        return whereClause.toString();
    }

    public String getQuery() {
        StringBuilder query = new StringBuilder("SELECT ");
        // The GROUP BY lists the same two columns that are selected as COL1 and COL2. Results are
        // ordered with the group holding the newest notification first.
        query.append(getFilter().getGroupByLevelColName()).append(" AS ").append(COL1).append(",").append(getFilter().getThenByLevelColName()).append(" AS ").append(COL2).append(",").append(COLS).append(" FROM (").append(GROUPED_NOTIFICATIONS_BASE_QUERY).append(" )").append(getWhereClause()).append(" GROUP BY ").append(getFilter().getGroupByLevelColName()).append(",").append(getFilter().getThenByLevelColName()).append(" ORDER BY MOSTRECENTDATE DESC");
        // The isFine check avoids building the long log string when fine logging is off.
        if (LOGGER.isFine()) {
            LOGGER.fine("The query for summarized notifications is : " + query.toString());
        }
        return query.toString();
    }
}
