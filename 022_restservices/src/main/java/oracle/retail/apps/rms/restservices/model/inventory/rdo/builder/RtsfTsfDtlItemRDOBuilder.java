/*
 * Copies one transfer detail item record (item, item description and transfer quantity) from its
 * database type into a REST data object. intialize stores the source and creates an empty target,
 * customizeBuild copies the three fields, and finalizeAndReturn returns the target.
 * RtsfTsfDtlRDOBuilder hands this builder a transfer's whole item list.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlItemRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlItemRDO;

public class RtsfTsfDtlItemRDOBuilder extends AbstractPojoRDOBuilder<RtsfTsfDtlItemRDO, MblRtsfTsfDtlItemRec> {
    private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfTsfDtlItemRDOBuilder.class);
    RtsfTsfDtlItemRDO             rtsfTsfDtlItemRDO;
    MblRtsfTsfDtlItemRec          mblRtsfTsfDtlItemRec;

    public RtsfTsfDtlItemRDOBuilder() {
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(final MblRtsfTsfDtlItemRec mblRtsfTsfDtlItemRec) {
        this.rtsfTsfDtlItemRDO = new RtsfTsfDtlItemRDO();
        this.mblRtsfTsfDtlItemRec = mblRtsfTsfDtlItemRec;

        return this;
    }

    @Override
    protected RtsfTsfDtlItemRDO finalizeAndReturn() {
        return (rtsfTsfDtlItemRDO);
    }

    public void buildLinkRelations(final String[] strings) {
    }

    @Override
    protected void customizeBuild() {
        buildRtsfTsfDtlItemRDO();
    }

    public AbstractPojoRDOBuilder buildRtsfTsfDtlItemRDO() {
        // If any getter throws SQLException, the error is logged and the fields after it stay
        // unset; the partly filled object is still returned by finalizeAndReturn.
        try {
            rtsfTsfDtlItemRDO.setItem(mblRtsfTsfDtlItemRec.getItem());
            rtsfTsfDtlItemRDO.setItemDescription(mblRtsfTsfDtlItemRec.getItemDesc());
            rtsfTsfDtlItemRDO.setTransferQuantity(mblRtsfTsfDtlItemRec.getTsfQty());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
        return this;
    }
}
