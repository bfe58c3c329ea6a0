/*
 * Form-level helpers for the season maintenance screen, working on the head, dummy and session
 * rows of the application module passed in. pFormStartup copies the session's item list onto the
 * head row and fetches its name from the database, so the session item list must be set first.
 * pTurnOn decides which season and phase fields on the dummy row can be edited, based on its
 * action type, and clears the values that the chosen action does not use.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DummyVORowImpl;

public class McseasonAMHelpers {

    private static ADFLogger logger = ADFLogger.createADFLogger(McseasonAMHelpers.class);

    private static final String CLASS_NAME = "McseasonAMHelpers";

    public static void pFormStartup(final McseasonAMImpl am) {
        final String sourceMethod = "pFormStartup";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;

        // The head row's item list comes from the session row, which McseasonStartup fills before
        // calling here.
        am.getHeadVORow().setTiItemlist(am.getMcseasonSessionVORow().getPmItemlist());

        am.getDummyVO().setCurrAttr("LiActionType");

        ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj =
            ITEMLIST_ATTRIB_SQL.GET_NAME(am.getDBTransaction(), //DBtransaction
                                         errorMessage, //errorMessage
                                         am.getHeadVORow().getTiItemlist(),
                                         am.getHeadVORow().getTiItemlistDesc());

        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The current description is passed in, and the name returned replaces it before the
        // status is checked, so it is written even when the call reports a failure.
        am.getHeadVORow().setTiItemlistDesc(retObj.getO_LIST_NAME());

        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);
        }

        logger.exiting(CLASS_NAME, sourceMethod);

    }


    /**
     * Add allows only the new season and phase; Change allows both sets; Delete allows only the
     * existing ones; any other value, including none, disables all eight fields and list buttons.
     */
    public static void pTurnOn(final McseasonAMImpl am) {
        final String sourceMethod = "pTurnOn";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        if (utils.eq(am.getDummyVORow().getLiActionType(),
                     "Add")) {

            am.getDummyVO().enableAttr(DummyVORowImpl.TINEWSEASONID);
            // In each editable branch a phase field is enabled only once its season is set; with
            // no season, the phase field and its list button are disabled.
            if (am.getDummyVORow().getTiNewSeasonId() == null) {
                am.getDummyVO().disableAttr(DummyVORowImpl.TINEWPHASEID);
                am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWPHASELOV);
            } else {
                am.getDummyVO().enableAttr(DummyVORowImpl.TINEWPHASEID);
            }
            am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGSEASONID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGSEASONLOV);
            am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGPHASELOV);

            // Add does not use the existing season, so its leftover values are cleared as well as
            // its fields being disabled.
            am.getDummyVORow().setTiExistingSeasonId(null);
            am.getDummyVORow().setTiExistingSeasonDesc(null);
            am.getDummyVORow().setTiExistingPhaseId(null);
            am.getDummyVORow().setTiExistingPhaseDesc(null);

        } else if (utils.eq(am.getDummyVORow().getLiActionType(),
                            "Change")) {
            // Change keeps both sets of values and clears none of them.
            am.getDummyVO().enableAttr(DummyVORowImpl.TINEWSEASONID);
            if (am.getDummyVORow().getTiNewSeasonId() == null) {
                am.getDummyVO().disableAttr(DummyVORowImpl.TINEWPHASEID);
                am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWPHASELOV);
            } else {
                am.getDummyVO().enableAttr(DummyVORowImpl.TINEWPHASEID);
            }
            am.getDummyVO().enableAttr(DummyVORowImpl.TIEXISTINGSEASONID);
            if (am.getDummyVORow().getTiExistingSeasonId() == null) {
                am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
                am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGPHASELOV);
            } else {
                am.getDummyVO().enableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
            }
        } else if (utils.eq(am.getDummyVORow().getLiActionType(),
                            "Delete")) {
            am.getDummyVO().disableAttr(DummyVORowImpl.TINEWSEASONID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWSEASONLOV);
            am.getDummyVO().disableAttr(DummyVORowImpl.TINEWPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWPHASELOV);
            am.getDummyVO().enableAttr(DummyVORowImpl.TIEXISTINGSEASONID);
            if (am.getDummyVORow().getTiExistingSeasonId() == null) {
                am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
                am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGPHASELOV);
            } else {
                am.getDummyVO().enableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
            }

            // Delete does not use the new season, so those values are cleared.
            am.getDummyVORow().setTiNewSeasonId(null);
            am.getDummyVORow().setTiNewSeasonDesc(null);
            am.getDummyVORow().setTiNewPhaseId(null);
            am.getDummyVORow().setTiNewPhaseDesc(null);
        } else {
            am.getDummyVO().disableAttr(DummyVORowImpl.TINEWSEASONID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWSEASONLOV);
            am.getDummyVO().disableAttr(DummyVORowImpl.TINEWPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWPHASELOV);
            am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGSEASONID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGSEASONLOV);
            am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGPHASELOV);

            // Values survive only while the session record status is "NEW"; for any other status
            // all eight season and phase values are cleared.
            if (utils.ne(am.getMcseasonSessionVORow().getRecordStatus(),
                         "NEW")) {
                am.getDummyVORow().setTiNewSeasonId(null);
                am.getDummyVORow().setTiNewSeasonDesc(null);
                am.getDummyVORow().setTiNewPhaseId(null);
                am.getDummyVORow().setTiNewPhaseDesc(null);

                am.getDummyVORow().setTiExistingSeasonId(null);
                am.getDummyVORow().setTiExistingSeasonDesc(null);
                am.getDummyVORow().setTiExistingPhaseId(null);
                am.getDummyVORow().setTiExistingPhaseDesc(null);
            }
        }

        logger.exiting(CLASS_NAME, sourceMethod);

    }

}
