/*
 * Lists the entity key columns with the database type each one is held in, NUMBER or VARCHAR2. It
 * can also find a constant, or its type, from a column name string.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

public enum CFAEntityKeyEnum {
    ORDERNO("ORDER_NO", "NUMBER"),
    SUBCLASS("SUBCLASS", "NUMBER"),
    VATCODE("VAT_CODE", "VARCHAR2"),
    ORIGINCOUNTRYID("ORIGIN_COUNTRY_ID", "VARCHAR2"),
    COSTCHANGE("COST_CHANGE", "NUMBER"),
    DIFFTYPE("DIFF_TYPE", "VARCHAR2"),
    LOC("LOC", "NUMBER"),
    LOCATION("LOCATION", "NUMBER"),
    PARTNERID("PARTNER_ID", "VARCHAR2"),
    WH("WH", "NUMBER"),
    SUPPLIER("SUPPLIER", "NUMBER"),
    ADDRKEY("ADDR_KEY", "NUMBER"),
    ITEM("ITEM", "VARCHAR2"),
    CLASS("CLASS", "NUMBER"),
    COMPID("COMP_ID", "VARCHAR2"),
    PARTNERTYPE("PARTNER_TYPE", "VARCHAR2"),
    TSFNO("TSF_NO", "NUMBER"),
    STORE("STORE", "NUMBER"),
    DEALID("DEAL_ID", "NUMBER"),
    DEPT("DEPT", "NUMBER"),
    RTV_ORDER_NO("RTV_ORDER_NO", "NUMBER"),
    BRACKET_VALUE1("BRACKET_VALUE1", "NUMBER"),
    DELIVERY_COUNTRY_ID("DELIVERY_COUNTRY_ID", "VARCHAR2");
    
    private final String keyColumn;
    private final String keyDataType;

    public String getKeyColumn() {
        return keyColumn;
    }

    CFAEntityKeyEnum(String keyColumn, String keyDataType) {
        this.keyColumn = keyColumn;
        this.keyDataType = keyDataType;
    }

  /**
   * Matches on the column string, not the constant name: "ORDER_NO" gives ORDERNO, while "ORDERNO"
   * gives null. The loop keeps going after a match, but the column strings are all distinct, so at
   * most one constant can match. A null argument matches none and returns null.
   */
  public static CFAEntityKeyEnum getEntityKey(String keyColumn) {
      CFAEntityKeyEnum returnEntityKeyEnum = null;
      for (CFAEntityKeyEnum entityKeyEnum : values()) {
          if(entityKeyEnum.getKeyColumn().equals(keyColumn)){
              returnEntityKeyEnum= entityKeyEnum;
          }
      }
      return returnEntityKeyEnum;
  }
    
    /**
     * For example, "TSF_NO" gives "NUMBER", and an unknown column gives null.
     */
    public static String getDataType(String keyColumn) {
        CFAEntityKeyEnum entityKeyEnum = getEntityKey(keyColumn);
        return (null != entityKeyEnum) ? entityKeyEnum.keyDataType : null;
    }
    
}
