package oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.common;

import oracle.jbo.ViewObject;

/**
 * Exported client interface. Every method declared here needs a forwarding method in
 * ItemImageVOClient with the same name and parameter types, or the remote call cannot be resolved.
 */
public interface ItemImageVO extends ViewObject {
    /**
     *
     * Initialize form fields
     */
    void initializeValues(String p_item);

    /**
     *
     * Save item image
     */
    void setItemValue(String ItemImage);

    /**
     *
     * Validate Default Down
     */
    void validateDefaultDown(String p_item);

    /**
     *
     * Validate if item child exists
     */
    String validtaeItemChildExist(String p_item_level);

    /**
     *
     * Delete item image:tl
     */
    void deleteItemImageTl();
}
