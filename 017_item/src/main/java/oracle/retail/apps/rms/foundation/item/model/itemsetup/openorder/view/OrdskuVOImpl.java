package oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view.common.OrdskuVO;

/**
 * View object that loads rows for the single item bound in bindItem.
 */
public class OrdskuVOImpl extends RmsFoundationItemViewObjectImpl implements OrdskuVO {
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrdskuVOImpl.class);

    /**
     * Instance field so the log lines carry the runtime class name, including any subclass.
     */
    private final String CLASS_NAME = this.getClass().getName();

    /**
    * This is the default constructor (do not remove).
    */
    public OrdskuVOImpl() {
    }

    /**
     * set the named where clause parameter bind value to get the Objects based on bindItem.
     * call the executeQuery.
     * @param item bind item
     */
    public void initializeValues(String item) {
        _logger.entering(CLASS_NAME, "initializeValues");
        // The bind value must be set before executeQuery, otherwise the query runs with the
        // previous or empty item.
        setbindItem(item);
        executeQuery();
        _logger.exiting(CLASS_NAME, "initializeValues");
    }

    public String getbindItem() {
        return (String)getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }
}
