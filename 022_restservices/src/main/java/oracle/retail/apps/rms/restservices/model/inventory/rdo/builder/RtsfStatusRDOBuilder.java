/*
 * Converts one database status record into a REST data object holding success and failure transfer
 * counts, a nested list of failure details and a list of the numeric ids of successful transfers.
 * intialize stores the source record and creates an empty target, customizeBuild fills it through
 * three chained steps, and finalizeAndReturn hands back the filled object. Failure records are
 * converted by a separate RtsfFailRDOBuilder that receives the whole failure array as a list. Each
 * step catches its own SQLException, so one failed read leaves only that step's fields unset while
 * the other steps still run.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfFailRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfFailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfStatusRDO;

public class RtsfStatusRDOBuilder extends AbstractPojoRDOBuilder<RtsfStatusRDO, MblRtsfStatusRec> {
    private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfStatusRDOBuilder.class);
    /**
     * Target and source for the current build; both are set by intialize and every build step
     * dereferences them, so they must be set before customizeBuild runs.
     */
    RtsfStatusRDO             rtsfStatusRDO;
    MblRtsfStatusRec 	      mblRtsfStatusRec;

    public RtsfStatusRDOBuilder() {
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(final MblRtsfStatusRec mblRtsfStatusRec) {
        this.rtsfStatusRDO = new RtsfStatusRDO();
        this.mblRtsfStatusRec = mblRtsfStatusRec;

        return this;
    }

    @Override
    protected RtsfStatusRDO finalizeAndReturn() {
        return rtsfStatusRDO;
    }

    public void buildLinkRelations(final String[] strings) {
    }

    @Override
    protected void customizeBuild() {
        // The three steps write different fields, so their order does not change the result; each
        // returns this, which is what makes the chain possible.
        buildRtsfStatusRDO().buildRtsfFailRDO().buildSuccessTransfersTable();
    }

    public RtsfStatusRDOBuilder buildRtsfStatusRDO() {
        try {
            rtsfStatusRDO.setSuccessTransfersCount(mblRtsfStatusRec.getSuccessTransfersCount());
            rtsfStatusRDO.setFailTransfersCount(mblRtsfStatusRec.getFailTransfersCount());
      
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;
    }

    public RtsfStatusRDOBuilder buildRtsfFailRDO() {

        // A fresh child builder on every call, so no builder state is shared between status
        // records.
        RtsfFailRDOBuilder builder = new RtsfFailRDOBuilder();
        try {
            MblRtsfFailTbl mblRtsfFailTbl = mblRtsfStatusRec.getFailTransfersTbl();

            MblRtsfFailRec[] mblRtsfFailRecArray = null;

            // A null table or a null array leaves the failure table unset rather than empty; only
            // a present array, even one of length zero, is handed to the child builder.
            if (mblRtsfFailTbl != null) {
                mblRtsfFailRecArray = mblRtsfFailTbl.getArray();
            }

            if (mblRtsfFailRecArray != null) {
                rtsfStatusRDO.setFailTransfersTable(builder.build(Arrays.asList(mblRtsfFailRecArray), new String[] {}));
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ", e);
        }

        return this;
    }

    public RtsfStatusRDOBuilder buildSuccessTransfersTable() {

        try {
            ObjNumericIdTable numbericIdTable = mblRtsfStatusRec.getSuccessTransfersTbl();

            BigDecimal[] numbericIdTableArray = null;

            if (numbericIdTable != null) {
                numbericIdTableArray = numbericIdTable.getArray();
            }

            if (numbericIdTableArray != null) {
                rtsfStatusRDO.setSuccessTransfersTable( Arrays.asList(numbericIdTableArray));
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ", e);
        }

        return this;
    }
 
}
