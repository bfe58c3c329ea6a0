/*
 * Carries notification search and grouping criteria between callers as a serializable bean of
 * plain properties; every setter stores the given reference and every getter returns it, with no
 * copies or checks. The only logic is isGroupingComponentAvailable, which reads the two group-by
 * inputs, while the resolved group-by and then-by fields sit beside the levels they describe.
 */
package oracle.retail.apps.framework.notification.publicmodel.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The criteria notifications are searched and grouped by: user, applications, view, dates, status,
 * types, severities, search text, and the hierarchy levels to group by and then by (with their
 * resolved value column index, column name and level name).
 */
public class NotificationFilter implements Serializable {

    /**
     * Serialization version of this field set; changing the fields in an incompatible way calls
     * for a new value.
     */
    private static final long serialVersionUID = 1L;

    private String userId;
    /**
     * Serializing the filter needs each list set here to be of a serializable List class, which
     * the declared interface type does not ensure.
     */
    private List<String> appCodes;
    private NotificationViews view;
    /**
     * Dates are mutable and held by reference, so changing a Date after setting it changes the
     * filter too.
     */
    private Date startDate;
    private Date endDate;
    private NotificationTaskStatus status;
    /**
     * filterTypes and typeIds are separate lists of Long ids; this class neither merges nor
     * cross-checks them.
     */
    private List<Long> filterTypes;
    private List<Long> typeIds;
    private List<NotificationSeverity> severities;
    private String searchText;
    /**
     * Held as free text rather than a boolean; this class defines no allowed values.
     */
    private String launchable;
    private Long periodId;
    /**
     * groupByLevel and groupByHierarchyValue are the inputs isGroupingComponentAvailable checks;
     * it does not read the index, column name and level name beside them.
     */
    private Long groupByLevel;
    private String groupByHierarchyValue;
    private Long groupByLevelIndex;
    private String groupByLevelColName;
    private String groupByLevelName;
    /**
     * The then-by fields mirror the group-by ones but do not count toward
     * isGroupingComponentAvailable, so a filter with only thenByLevel set reports no grouping.
     */
    private Long thenByLevel;
    private String thenByHierarchyValue;
    private Long thenByLevelIndex;
    private String thenByLevelColName;
    private String thenByLevelName;

    /** A filter groups when it names a group-by level or a group-by hierarchy value. */
    public boolean isGroupingComponentAvailable() {
        // Only null counts as absent, so a groupByLevel of 0 gives true whatever the hierarchy
        // value is.
        return groupByLevel != null || groupByHierarchyValue != null;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppCodes(List<String> appCodes) {
        // Stores the caller's list itself, so adding to that list later changes this filter's app
        // codes.
        this.appCodes = appCodes;
    }

    public List<String> getAppCodes() {
        return appCodes;
    }

    public void setView(NotificationViews view) {
        this.view = view;
    }

    public NotificationViews getView() {
        return view;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setStatus(NotificationTaskStatus status) {
        this.status = status;
    }

    public NotificationTaskStatus getStatus() {
        return status;
    }

    public void setFilterTypes(List<Long> filterTypes) {
        this.filterTypes = filterTypes;
    }

    public List<Long> getFilterTypes() {
        return filterTypes;
    }

    public void setTypeIds(List<Long> typeIds) {
        this.typeIds = typeIds;
    }

    public List<Long> getTypeIds() {
        return typeIds;
    }

    public void setSeverities(List<NotificationSeverity> severities) {
        this.severities = severities;
    }

    public List<NotificationSeverity> getSeverities() {
        return severities;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setLaunchable(String launchable) {
        this.launchable = launchable;
    }

    public String getLaunchable() {
        return launchable;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setGroupByLevel(Long groupByLevel) {
        this.groupByLevel = groupByLevel;
    }

    public Long getGroupByLevel() {
        return groupByLevel;
    }

    public void setGroupByHierarchyValue(String groupByHierarchyValue) {
        this.groupByHierarchyValue = groupByHierarchyValue;
    }

    public String getGroupByHierarchyValue() {
        return groupByHierarchyValue;
    }

    public void setGroupByLevelIndex(Long groupByLevelIndex) {
        this.groupByLevelIndex = groupByLevelIndex;
    }

    public Long getGroupByLevelIndex() {
        return groupByLevelIndex;
    }

    public void setGroupByLevelColName(String groupByLevelColName) {
        this.groupByLevelColName = groupByLevelColName;
    }

    public String getGroupByLevelColName() {
        return groupByLevelColName;
    }

    public void setGroupByLevelName(String groupByLevelName) {
        this.groupByLevelName = groupByLevelName;
    }

    public String getGroupByLevelName() {
        return groupByLevelName;
    }

    public void setThenByLevel(Long thenByLevel) {
        this.thenByLevel = thenByLevel;
    }

    public Long getThenByLevel() {
        return thenByLevel;
    }

    public void setThenByHierarchyValue(String thenByHierarchyValue) {
        this.thenByHierarchyValue = thenByHierarchyValue;
    }

    public String getThenByHierarchyValue() {
        return thenByHierarchyValue;
    }

    public void setThenByLevelIndex(Long thenByLevelIndex) {
        this.thenByLevelIndex = thenByLevelIndex;
    }

    public Long getThenByLevelIndex() {
        return thenByLevelIndex;
    }

    public void setThenByLevelColName(String thenByLevelColName) {
        this.thenByLevelColName = thenByLevelColName;
    }

    public String getThenByLevelColName() {
        return thenByLevelColName;
    }

    public void setThenByLevelName(String thenByLevelName) {
        this.thenByLevelName = thenByLevelName;
    }

    public String getThenByLevelName() {
        return thenByLevelName;
    }
}
