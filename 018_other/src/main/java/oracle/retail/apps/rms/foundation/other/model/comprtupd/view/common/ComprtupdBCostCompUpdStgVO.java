package oracle.retail.apps.rms.foundation.other.model.comprtupd.view.common;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.ViewObject;

/**
 * Client interface exposing only the parameterised query and the old-values wrapper call of the
 * staging view object.
 */
public interface ComprtupdBCostCompUpdStgVO extends ViewObject
{
    /**Executes the ViewObject with client specified bind parameters.
     * @param Compid value to bind as CompId
     * @param DefaultLevel value to bind as DefaultLevel
     * @param Dept value to bind as Dept
     * @param ExpProfKey value to bind as ExpProfKey
     * @param FromLoc value to bind as FromLoc
     * @param ToLoc value to bind as ToLoc
     */
    void executeQueryWithParam(String Compid, String DefaultLevel, Integer Dept, Integer ExpProfKey,
                                      BigDecimal FromLoc, BigDecimal ToLoc);
    
    /**Executes the wrapper UPDATE_OLD_VALUES.
     * @param paramsList list of input params.
     */
    void callApplyOldValues(List paramsList);
}
