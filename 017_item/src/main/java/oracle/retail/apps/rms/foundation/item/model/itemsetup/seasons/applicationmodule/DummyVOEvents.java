/*
 * Static event handlers for the season and phase form, each working on the application module's
 * current dummy row and session row. The season handlers check a typed season id through a
 * database call, fill in its description, enable or disable the dependent phase fields, and clear
 * the phase on every path. The phase handlers look up the phase description for the season already
 * chosen. onInsert sends one row's action and season and phase ids, with the session item list, to
 * a database procedure and records whether the row was rejected. A database failure is reported by
 * raising a validation exception with the returned message.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DummyVORowImpl;

public class DummyVOEvents {

    private static ADFLogger logger = ADFLogger.createADFLogger(DummyVOEvents.class);

    private static final String CLASS_NAME = "DummyVOEvents";

    /**
     * Runs for a row being inserted: the row's action type and its four new and existing season
     * and phase ids go to SEASON_SQL.PERFORM_MC together with the item list kept on the session
     * row.
     */
    public static void onInsert(Row currentRow,
                                McseasonAMImpl am) {
        final String sourceMethod = "onInsert";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;
        // Passed in as false; the value the procedure returns replaces it below.
        Boolean reject = false;

        String action = (String) currentRow.getAttribute("LiActionType");

        // Cleared first so a reject flag left by an earlier row does not carry over; it is set
        // back to true only when this call reports a reject.
        am.getMcseasonSessionVORow().setIvReject(false);

        // Maps the label to a one-letter code: "Add" gives "A", "Delete" gives "D", and any other
        // label, such as "Change", gives "C".
        String actionType =
            action.equals("Add") ? "A" : (action.equals("Delete") ? "D" : "C");

        SEASON_SQL.PERFORM_MC_results retObj =
            SEASON_SQL.PERFORM_MC(am.getDBTransaction(), //DBtransaction
                                  errorMessage, //errorMessage
                                  reject, //reject
                                  am.getMcseasonSessionVORow().getPmItemlist(),
                                  (BigDecimal) currentRow.getAttribute("TiNewSeasonId"),
                                  (BigDecimal) currentRow.getAttribute("TiNewPhaseId"),
                                  (BigDecimal) currentRow.getAttribute("TiExistingSeasonId"),
                                  (BigDecimal) currentRow.getAttribute("TiExistingPhaseId"),
                                  actionType);

        errorMessage = retObj.getO_ERROR_MESSAGE();
        reject = retObj.getO_REJECT();

        // A false default return means the procedure failed, and its error message is raised as a
        // validation exception.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[0]);
        }

        if (reject) {
            am.getMcseasonSessionVORow().setIvReject(true);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }


    /**
     * Looks up the description of the newly chosen phase within the new season.
     */
    public static void tiNewPhaseId_valueChanged(McseasonAMImpl am) {
        final String sourceMethod = "tiNewPhaseId_valueChanged";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;

        // With no phase id there is nothing to look up, so the description is cleared instead.
        if (am.getDummyVORow().getTiNewPhaseId() != null) {

            SEASON_SQL.GET_PHASE_DESC_results retObj =
                SEASON_SQL.GET_PHASE_DESC(am.getDBTransaction(), //DBtransaction
                                          errorMessage, //errorMessage
                                          am.getDummyVORow().getTiNewPhaseDesc(),
                                          am.getDummyVORow().getTiNewSeasonId(),
                                          am.getDummyVORow().getTiNewPhaseId());

            errorMessage = retObj.getO_ERROR_MESSAGE();

            // The description is stored before the return status is checked, so it is written even
            // when the call reports a failure.
            am.getDummyVORow().setTiNewPhaseDesc(retObj.getO_PHASE_DESC());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[0]);
            }
        } else {
            am.getDummyVORow().setTiNewPhaseDesc(null);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }


    /**
     * Same lookup as for the new phase, but on the existing season and phase fields.
     */
    public static void tiExistingPhaseId_valueChanged(McseasonAMImpl am) {
        final String sourceMethod = "tiExistingPhaseId_valueChanged";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;

        if (am.getDummyVORow().getTiExistingPhaseId() != null) {

            SEASON_SQL.GET_PHASE_DESC_results retObj =
                SEASON_SQL.GET_PHASE_DESC(am.getDBTransaction(), //DBtransaction
                                          errorMessage, //errorMessage
                                          am.getDummyVORow().getTiExistingPhaseDesc(),
                                          am.getDummyVORow().getTiExistingSeasonId(),
                                          am.getDummyVORow().getTiExistingPhaseId());

            errorMessage = retObj.getO_ERROR_MESSAGE();

            am.getDummyVORow().setTiExistingPhaseDesc(retObj.getO_PHASE_DESC());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[0]);
            }
        } else {
            am.getDummyVORow().setTiExistingPhaseDesc(null);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }


    /**
     * Validates the existing season id and keeps its description and phase fields in step with it.
     */
    public static void tiExistingSeasonId_valueChanged(McseasonAMImpl am) {
        final String sourceMethod = "tiExistingSeasonId_valueChanged";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;
        Boolean valid = null;

        // An empty season leaves no phase to choose, so the phase field and its list button are
        // disabled and the season description is cleared.
        if (am.getDummyVORow().getTiExistingSeasonId() == null) {
            am.getDummyVO().disableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBEXISTINGPHASELOV);
            am.getDummyVORow().setTiExistingSeasonDesc(null);
        } else {

            FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS_results retObj =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS(am.getDBTransaction(), //DBtransaction
                                                         errorMessage, //errorMessage
                                                         valid, //valid
                                                         am.getDummyVORow().getTiExistingSeasonDesc(),
                                                         am.getDummyVORow().getTiExistingSeasonId());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();

            am.getDummyVORow().setTiExistingSeasonDesc(retObj.getO_SEASON_DESC());

            // A failed call and a season judged invalid both blank the description before the
            // error is raised, so a bad id is not shown next to a description.
            if (!retObj.getDEFAULT_RETURN() || !valid) {
                am.getDummyVORow().setTiExistingSeasonDesc(null);
                am.raiseValidationException(errorMessage, new Object[0]);
            }
            // Only the phase id field is enabled on this path; the phase list button is left as it
            // was.
            am.getDummyVO().enableAttr(DummyVORowImpl.TIEXISTINGPHASEID);
        }
        // Runs on both paths: a phase picked under the previous season may not belong to the new
        // one, so the phase id and description are reset whenever the season changes.
        am.getDummyVORow().setTiExistingPhaseId(null);
        am.getDummyVORow().setTiExistingPhaseDesc(null);

        logger.exiting(CLASS_NAME, sourceMethod);
    }


    /**
     * Mirror of the existing-season handler, applied to the new season and new phase fields.
     */
    public static void tiNewSeasonId_valueChanged(McseasonAMImpl am) {
        final String sourceMethod = "tiNewSeasonId_valueChanged";
        logger.entering(CLASS_NAME,
                        sourceMethod);

        String errorMessage = null;
        Boolean valid = null;

        if (am.getDummyVORow().getTiNewSeasonId() == null) {
            am.getDummyVO().disableAttr(DummyVORowImpl.TINEWPHASEID);
            am.getDummyVO().disableAttr(DummyVORowImpl.PBNEWPHASELOV);
            am.getDummyVORow().setTiNewSeasonDesc(null);
        } else {

            FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS_results retObj =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS(am.getDBTransaction(), //DBtransaction
                                                         errorMessage, //errorMessage
                                                         valid, //valid
                                                         am.getDummyVORow().getTiNewSeasonDesc(),
                                                         am.getDummyVORow().getTiNewSeasonId());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();

            am.getDummyVORow().setTiNewSeasonDesc(retObj.getO_SEASON_DESC());

            if (!retObj.getDEFAULT_RETURN() || !valid) {
                am.getDummyVORow().setTiNewSeasonDesc(null);
                am.raiseValidationException(errorMessage, new Object[0]);
            }
            am.getDummyVO().enableAttr(DummyVORowImpl.TINEWPHASEID);
        }

        am.getDummyVORow().setTiNewPhaseId(null);
        am.getDummyVORow().setTiNewPhaseDesc(null);

        logger.exiting(CLASS_NAME, sourceMethod);
    }

}
