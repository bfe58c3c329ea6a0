/*
 * Lists the financial analyst reports, pairing each report's name with the key that holds its last
 * refresh timestamp. getReportEnumByName turns a stored name back into its constant.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst;

public enum FinancialAnalystReportEnum {
    /**
     * For each of the five constants the name string equals the constant's own identifier, so
     * getReportEnumByName(constant.name()) returns that constant.
     */
    WAC_VARIANCE_REPORT("WAC_VARIANCE_REPORT", "FA_WAC_VARIANCE_REFRESHED"),
      
    CUMULATIVE_MARKON_PERCENT_VARIANCE_REPORT("CUMULATIVE_MARKON_PERCENT_VARIANCE_REPORT", 
                                              "FA_CUMULATIVE_MARKON_PERCENT_VARIANCE_REFRESHED"),
                                           
    STOCK_COUNT_VALUE_VARIANCE_REPORT("STOCK_COUNT_VALUE_VARIANCE_REPORT", 
                                      "FA_STOCK_COUNT_VALUE_VARIANCE_REFRESHED"),
                                   
    SHRINKGAGE_VARIANCE_REPORT("SHRINKGAGE_VARIANCE_REPORT", "FA_SHRINKAGE_VARIANCE_REFRESHED"),
    LATE_POSTED_TRANSACTIONS_REPORT("LATE_POSTED_TRANSACTIONS_REPORT", 
                                    "FA_LATE_POSTED_TRANSACTIONS_REFRESHED");

    // the name of the report
    private String name;
    // the name of the key holding the last refresh timestamp
    private String timestampKey;


    private FinancialAnalystReportEnum(String name, String timestampKey) {
        this.name = name;
        this.timestampKey = timestampKey;

    }


    public String getName() {
        return name;
    }

    public String getTimestampKey() {
        return timestampKey;
    }


    /**
     * Scans the constants in declaration order and compares names exactly, case included. An
     * unknown or null name returns null, so callers must check the result.
     */
    public static FinancialAnalystReportEnum getReportEnumByName(String name) {
        for (FinancialAnalystReportEnum reportEnum : FinancialAnalystReportEnum.values()) {
            if (reportEnum.name.equals(name)) {
                return reportEnum;
            }
        }
        return null;
    }

}
