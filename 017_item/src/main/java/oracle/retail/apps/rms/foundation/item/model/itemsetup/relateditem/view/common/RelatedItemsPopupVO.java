/*
 * Declares the extra operations the related-items popup view object offers on top of ViewObject,
 * which RelatedItemsPopupVOClient carries out as remote calls.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ViewObject;

public interface RelatedItemsPopupVO extends ViewObject {

    BigDecimal chkRelItemConflict(String ItemGroupType, String ItemGroupValue, String RelationshipType, String tranLvlResponse,
                                  String Item, String standardUOM);

    Integer getTranLevelItems(String ItemGroupType, String ItemGroupValue, String RelationshipType, String tranLvlResponse, String Item,
                              String standardUOM);

    /**
     * Item comes first and group type last here, unlike the two checks above, so their argument
     * lists cannot be reused as they stand.
     */
    String[] tranLvlChecks(String item, String relationshipType, String ItemGroupValue, String ItemGroupType);

    String getGroupTypeDesc(String GroupType);

    Integer updateRelatedItemDetailRecord(String MainItem, BigDecimal RelationshipId, Integer Priority, Date StartDate, Date EndDate);

    Integer createRelatedItemDetailRecord(String MainItem, String RelationshipType, BigDecimal RelationshipId, Integer Priority,
                                          Date StartDate, Date EndDate);
}
