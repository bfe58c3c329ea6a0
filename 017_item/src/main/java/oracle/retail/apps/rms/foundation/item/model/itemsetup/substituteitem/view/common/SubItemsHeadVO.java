package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

/**
 * The Interface for SubItemsHeadVO.
 */
public interface SubItemsHeadVO extends ViewObject {
    /**
     * Populate advanced delete location type Decode.
     * @param item String
     * @return Map
     */
    Map populateAdvancedDeleteLocTypeDecode(String item);
}
