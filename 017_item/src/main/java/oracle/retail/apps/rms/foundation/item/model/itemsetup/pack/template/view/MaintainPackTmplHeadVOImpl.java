/*
 * Deletes the rows tied to the current row's PackTmplId through the DELETE_PACK_TMPL_HEAD_TL
 * database wrapper, and gets or sets the named where-clause parameter bindPmPackTmplId.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.PACK_TEMPLATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.common.MaintainPackTmplHeadVO;

public class MaintainPackTmplHeadVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainPackTmplHeadVO {

    public BigDecimal getbindPmPackTmplId() {
        return (BigDecimal) getNamedWhereClauseParam("bindPmPackTmplId");
    }

    /**
     * A new value takes effect on the query only when the view object is executed again.
     */
    public void setbindPmPackTmplId(BigDecimal value) {
        setNamedWhereClauseParam("bindPmPackTmplId", value);
    }

    @Override
    public void deletePackTmplHeadTl() {
        // With no current row, the id is null and the wrapper is still called with null.
        BigDecimal packTmplId =
            (this.getCurrentRow() != null) ? (BigDecimal) this.getCurrentRow().getAttribute("PackTmplId") : null;
        PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_HEAD_TL_results packTmplHeadTlResults =
            PACK_TEMPLATE_SQL.DELETE_PACK_TMPL_HEAD_TL(getDBTransaction(), null, packTmplId);
        // A false default return signals failure, and the wrapper's error message is raised as a
        // validation exception.
        if (!packTmplHeadTlResults.getDEFAULT_RETURN()) {
            raiseValidationException(packTmplHeadTlResults.getO_ERROR_MESSAGE());
        }
    }
}
