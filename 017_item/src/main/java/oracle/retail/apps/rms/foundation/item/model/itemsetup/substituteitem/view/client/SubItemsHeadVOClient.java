package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.client;

import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common.SubItemsHeadVO;

/**
 * The client view object class for SubItemsHeadVO.
 */
public class SubItemsHeadVOClient extends ViewUsageImpl
                                  implements SubItemsHeadVO {
    /**
     * Populate advanced delete location type Decode.
     * @param item String
     * @return Map
     */
    @Override
    public Map populateAdvancedDeleteLocTypeDecode(String item) {
        // The method is invoked remotely by name with one String parameter type; renaming either
        // side breaks the lookup.
        Object _ret =
            getApplicationModuleProxy().riInvokeExportedMethod(this, "populateAdvancedDeleteLocTypeDecode",
                                                               new String[] { "java.lang.String" },
                                                               new Object[] { item });
        // The remote call returns a plain Object, so the cast to Map relies on the server method
        // returning a Map or null.
        return (Map)_ret;
    }
}
