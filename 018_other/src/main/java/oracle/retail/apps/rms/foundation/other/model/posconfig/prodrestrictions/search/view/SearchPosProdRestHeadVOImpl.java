/*
 * Search view object whose one custom method clears the results without running the query.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.search.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.search.view.common.SearchPosProdRestHeadVO;

public class SearchPosProdRestHeadVOImpl
      extends RmsFoundationOtherViewObjectImpl
    implements SearchPosProdRestHeadVO
{
    /**
     * This is the default constructor.
     */
    public SearchPosProdRestHeadVOImpl()
    {
    }

    public void resetQueryResultSearchProdRest()
    {
        // executeEmptyRowSet leaves the row set with no rows and does not query the database, so
        // the next search starts from an empty result.
        executeEmptyRowSet();
    }
}
