/*
 * Declares the operations a client can invoke on this view object beyond those of ViewObject. The
 * client proxy implements each one by method name and parameter class names, so any change to a
 * name or parameter list here must be matched in those strings. The existence checks return boxed
 * Boolean, and callGetHtsDetails uses raw List types.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.hts.view.common;

import java.sql.Date;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public interface ItemhtsBItemHtsVO extends ViewObject 
{

    Row getSystemOptions();

    String getHtsTrackingLevel();

    void callUpdateItemClearZone(String item, String hts, String importCountry, String originCountry, String clearingZone);

    Boolean callQuotaCatExists(String importCountry, String quotaCat);

    Boolean callItemSuppManuCtryExists(String item, String originCountry);

    Boolean callItemSuppCtryExists(String item, String originCountry);

    void callInsertIhaTemp(String item);

    Boolean callImportCountryExists(String importCountry);

    Boolean callHtsExists(String item, String hts, String importCountry, String originCountry, Date effectFrom, Date effectTo);

    /**
     * The raw List in and out means element types are not checked at compile time.
     */
    List callGetHtsDetails(List listParams);

    void callDeleteAssess(String item, String hts, String importCountry, String originCountry, Date effectFrom, Date effectTo);

    void callDefaultCalcAssess(String item, String hts, String importCountry, String originCountry, Date effectFrom, Date effectTo);

    Boolean callClearZoneExists();

    void setCurrRow(String item);

    String getTariffTreatmentDesc(String tariffTreatment);
}
