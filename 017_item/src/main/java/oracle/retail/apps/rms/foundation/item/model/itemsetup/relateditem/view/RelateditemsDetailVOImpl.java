package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelateditemsDetailVO;

/**
 * View object for related-item details, filtered by the relationship id bind variable.
 */
public class RelateditemsDetailVOImpl extends RmsFoundationItemViewObjectImpl implements RelateditemsDetailVO {
    /**
     * This is the default constructor (do not remove).
     */
    public RelateditemsDetailVOImpl() {

    }

    //Bind Variable methods

    /**
     * Accessor for the bind variable bindBHeadRelationshipId
     * @return the bindBHeadRelationshipId Bind Variable Value..
     */
    public String getbindBHeadRelationshipId() {
        // The bind variable is handled as a String, not as the BigDecimal used for RelationshipId
        // on the popup row, so callers must convert it.
        return (String)ensureVariableManager().getVariableValue("bindBHeadRelationshipId");
    }

    /**
     * Accessor for the bind variable bindBHeadRelationshipId
     * @param value - the bindBHeadRelationshipIdValue to set.
     */
    public void setbindBHeadRelationshipId(String value) {
        // Setting the bind variable alone does not re-run the query; call
        // refershRelatedItemsDetailVO or executeQuery afterwards for the rows to reflect it.
        ensureVariableManager().setVariableValue("bindBHeadRelationshipId", value);
    }

    /** @method refershRelatedItemsDetailVO()
              * @description Method is used to refresh the RelatedItemsDetailVO.
              */
    @Override
    public void refershRelatedItemsDetailVO() {
        // Re-executes with the current bind variable values, so any pending row state in this view
        // is replaced by the query result.
        this.executeQuery();
    }
}
