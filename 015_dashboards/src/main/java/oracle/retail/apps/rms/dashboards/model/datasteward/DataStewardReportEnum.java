package oracle.retail.apps.rms.dashboards.model.datasteward;

/**
 * Class representing each data steward report and it's corresponding timestamp key.
 */
public enum DataStewardReportEnum {
    /**
     * The single report, paired with the key under which its refresh timestamp is kept.
     */
    INCOMPLETE_ITEMS_REPORT("INCOMPLETE_ITEMS_REPORT", "DS_INCOMPLETE_ITEMS_REFRESHED");

    private String name;
    private String timestampKey;

    DataStewardReportEnum (String name, String timestampKey){
        this.name = name;
        this.timestampKey = timestampKey;
    }

    /**
     * Gets report name.
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets timestampKey timestamp key.
     * @return timestamp key
     */
    public String getTimestampKey() {
        return timestampKey;
    }

    /**
     * Returns the enum object associated with a given name.
     * @param  name report name
     * @return      enum object associated with the report name
     */
    public static DataStewardReportEnum getReportEnumByName(String name) {
        for (DataStewardReportEnum reportEnum : DataStewardReportEnum.values()) {
            // Compares with the stored report name, not the constant name; a null argument never
            // matches.
            if (reportEnum.name.equals(name)) {
                return reportEnum;
            }
        }

        // Null when no report has this name, so callers must check before calling the getters.
        return null;
    }
}
