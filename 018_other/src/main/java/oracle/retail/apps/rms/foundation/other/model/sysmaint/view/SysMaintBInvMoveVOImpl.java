/*
 * For each row the superclass builds, reads WfDefaultWh, binds it to the WhVO held by
 * FoundationOtherAMImpl, re-runs that query, and copies the first match's warehouse name into
 * WhDefaultDesc. If the query finds no row, WhDefaultDesc is left as the superclass set it.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/*
 * Base view object for inventory movement options; fills in the
 * name of the default warehouse on each fetched row.
 */
public class SysMaintBInvMoveVOImpl extends RmsFoundationOtherViewObjectImpl {
    public SysMaintBInvMoveVOImpl() {
        super();
    }

    protected SysMaintBInvMoveVORowImpl createRowFromResultSet(Object qc,
                                                               ResultSet resultSet) {

        SysMaintBInvMoveVORowImpl row =
            (SysMaintBInvMoveVORowImpl) super.createRowFromResultSet(qc,
                                                                     resultSet);
        String whName = null;
        BigDecimal wh = (BigDecimal) row.getAttribute("WfDefaultWh");
        WhVOImpl vo =
            ((FoundationOtherAMImpl) getApplicationModule()).getWhVO();
        // The WhVO instance is shared through the application module, so each fetched row rebinds
        // and re-queries it. This leaves it positioned on the last row's warehouse.
        vo.setbindWh(wh);
        vo.executeQuery();
        WhVORowImpl whRow = null;
        if (null != vo.first()) {
            whRow = (WhVORowImpl) vo.first();
            whName = whRow.getWhName();
            row.setAttribute("WhDefaultDesc", whName);
        }


        return row;
    }
}
