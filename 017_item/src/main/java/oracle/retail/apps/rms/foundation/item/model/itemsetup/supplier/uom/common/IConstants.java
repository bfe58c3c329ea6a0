/*
 * Holds the success and failure codes that stored-function results are checked against, plus a
 * fixed string value.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common;

public interface IConstants {
    
    Integer WRAPPER_TRUE = 1;
    
    Integer WRAPPER_FALSE = 0;
    
    String VALUE_MISC = "MISC";
}
