/*
 * Names the base tables that attributes can be attached to. Each constant is paired with its table
 * name string, and a constant can be found again from that string.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;

public enum CFASBaseTableEnum implements Serializable{
    ADRESS("ADDR"),
    CLASS("CLASS"), 
    COSTSUPHEAD("COST_SUSP_SUP_HEAD"), 
    COSTSUPITEM("COST_SUSP_SUP_DETAIL"), 
    COSTSUPLOC("COST_SUSP_SUP_DETAIL_LOC"),
    DEALHEAD("DEAL_HEAD"), 
    DEPARTMENT("DEPS"), 
    DIFFTYPE("DIFF_TYPE"),
    ELCOMP("ELC_COMP"), 
    ITEMLOC("ITEM_LOC"), 
    ITEMMASTER("ITEM_MASTER"),
    ITEMSUPPCOUNTRY("ITEM_SUPP_COUNTRY"),
    ITEMSUPPCOUNTRYLOC("ITEM_SUPP_COUNTRY_LOC"), 
    ITEMSUPPLIER("ITEM_SUPPLIER"),
    ORDHEAD("ORDHEAD"), 
    ORDLOC("ORDLOC"), 
    ORDSKU("ORDSKU"), 
    PARTNER("PARTNER"), 
    RTVHEAD("RTV_HEAD"),
    STORE("STORE"), 
    STOREADD("STORE_ADD"), 
    SUBCLASS("SUBCLASS"), 
    SUPS("SUPS"), 
    TSFHEAD("TSFHEAD"), 
    VATCODES("VAT_CODES"),
    WAREHOUSE("WH");
    
    
    
    String baseTableName;
  
    public String getBaseTableName() {
    return baseTableName;
  }
    CFASBaseTableEnum(String baseTableName){
        this.baseTableName=baseTableName;
    }
    
    
    /**
     * Returns the first constant whose table name equals the argument, so "DEPS" gives DEPARTMENT
     * and "WH" gives WAREHOUSE. A constant name such as "DEPARTMENT" does not match and gives
     * null, and so does a null argument.
     */
    public static CFASBaseTableEnum getBaseTableEnum(String baseTableName){
        for(CFASBaseTableEnum baseTableEnum : values())
            if (baseTableEnum.getBaseTableName().equals(baseTableName))
                return baseTableEnum;
        return null;
        }
  
}
