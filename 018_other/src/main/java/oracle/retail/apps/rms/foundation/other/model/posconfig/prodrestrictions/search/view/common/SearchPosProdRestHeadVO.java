/*
 * Interface for a view object that adds one operation, resetting the result of its product
 * restriction search query.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.search.view.common;

import oracle.jbo.ViewObject;

public interface SearchPosProdRestHeadVO extends ViewObject {
    public void  resetQueryResultSearchProdRest();
}
