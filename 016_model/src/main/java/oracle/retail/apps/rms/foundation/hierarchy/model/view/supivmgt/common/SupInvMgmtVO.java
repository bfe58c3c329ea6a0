/*
 * Declares the operations that clients can call on the supplier inventory management view object,
 * keyed by supplier and location (BigDecimal) and department (Integer); all but two of them return
 * nothing.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt.common;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Client interface of the supplier inventory management view object.
 */
public interface SupInvMgmtVO extends ViewObject {
    /**
     * After this call, the matching row is current; the test reads WednesdayInd "Y" from it for
     * key 500/10/2221.
     */
    void setCurrentRowById(BigDecimal supplierId, Integer depId, BigDecimal locationId);

    /**
     * The test passes location type "W" and default "D"; the new current row has a null Location
     * and FridayInd "Y".
     */
    void createRowFromSearch(BigDecimal supplierId, Integer depId, BigDecimal locationId, String locationType,
                             String defaultFrom);

    void invMgmtLvlBracketsExist();

    void saveSupplierInvMgmt(boolean isNewRow);

    void deleteSupplierInventory();

    void getLveBracketExistValue();

    /**
     * A null location is accepted; the call returns false for supplier 600 with no location.
     */
    Boolean callInvMgmtExist(BigDecimal supplierId, Integer depId, BigDecimal locationId);

    /**
     * The location type comes before the location id here, which is the reverse of the order in
     * createRowFromSearch.
     */
    void createNewRow(BigDecimal supplierId, Integer depId, String locationType, BigDecimal locationId);

    String validateUOM(String cnstrType, String cnstrUom);

    void createHeaderRow();

    void checkStoreExistsInLocList(BigDecimal locList);

    void insertSupInvMgmtLocList(Row locListRec);
}
