/*
 * Client interface listing the item seasons operations callers may invoke on the view object.
 * ItemSeasonsVOClient implements each one by naming it as a string along with its parameter type
 * names, so any signature change here must also change those strings.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

/**
 * 
 * Client interface of <code>Item Seasons</code>.
 */
public interface ItemSeasonsVO extends ViewObject {
    void createItemSeasons(String item);

    void enablePhases();

    Integer validateChildExist(String item);

    void populateInitialValues(String item);

    Long checkDiffId(String item);

    void applyItemDiff(String item);

    Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId, String item,
                                                 String diffId);

    String checkSeasonPeriod(BigDecimal phaseId);

    String checkSeasonExpried(BigDecimal seasonId);

}
