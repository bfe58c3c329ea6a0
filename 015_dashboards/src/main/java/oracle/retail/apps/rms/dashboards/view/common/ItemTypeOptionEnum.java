package oracle.retail.apps.rms.dashboards.view.common;

/**
 * Item type options of the inventory variance to forecast report. The constant's name is the item
 * type passed to the database; labelKey is the bundle key of its label.
 */
public enum ItemTypeOptionEnum {
    /**
     * Renaming a constant changes the item type sent to the database, because the constant's name
     * is the value passed.
     */
    PARENT_ITEM("PARENT_ITEM_LABEL"),
    PARENT_DIFF("PARENT_DIFF_LABEL"),
    TRAN_ITEM("TRAN_ITEM_LABEL");

    private String labelKey;

    ItemTypeOptionEnum(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabelKey() {
        return labelKey;
    }
}
