/*
 * Converts one transfer detail record from the database into a REST data object: header fields
 * such as transfer number, locations, finisher, totals and dates, plus a nested list of item
 * objects. intialize stores the source record and a fresh target, customizeBuild copies the header
 * and then the items, and finalizeAndReturn returns the target. Items go through
 * RtsfTsfDtlItemRDOBuilder, which receives the item array as a list. The header and item steps
 * catch SQLException separately, so a failure in one does not stop the other.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlItemRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlItemTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRtsfTsfDtlRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlRDO;

public class RtsfTsfDtlRDOBuilder extends AbstractPojoRDOBuilder<RtsfTsfDtlRDO, MblRtsfTsfDtlRec> {
    private static ADFLogger LOG = ADFLogger.createADFLogger(RtsfTsfDtlRDOBuilder.class);
    /**
     * Set by intialize and read by both build steps; running a build step before intialize
     * dereferences null.
     */
    RtsfTsfDtlRDO             rtsfTsfDtlRDO;
    MblRtsfTsfDtlRec          mblRtsfTsfDtlRec;

    public RtsfTsfDtlRDOBuilder() {
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(final MblRtsfTsfDtlRec mblRtsfTsfDtlRec) {
        this.rtsfTsfDtlRDO = new RtsfTsfDtlRDO();
        this.mblRtsfTsfDtlRec = mblRtsfTsfDtlRec;

        return this;
    }

    @Override
    protected RtsfTsfDtlRDO finalizeAndReturn() {
        return (rtsfTsfDtlRDO);
    }

    public void buildLinkRelations(final String[] strings) {
    }

    @Override
    protected void customizeBuild() {
        buildRtsfTsfDtlRDO().buildRtsfTsfDtlItemRDO();
    }

    public RtsfTsfDtlRDOBuilder buildRtsfTsfDtlRDO() {
        try {
          rtsfTsfDtlRDO.setTransferNumber(mblRtsfTsfDtlRec.getTsfNo());
          rtsfTsfDtlRDO.setStatus(mblRtsfTsfDtlRec.getStatus());
          rtsfTsfDtlRDO.setFromLocation(mblRtsfTsfDtlRec.getFromLoc());
          rtsfTsfDtlRDO.setFromLocationName(mblRtsfTsfDtlRec.getFromLocName());
          rtsfTsfDtlRDO.setFinisher(mblRtsfTsfDtlRec.getFinisher());
          rtsfTsfDtlRDO.setFinisherName(mblRtsfTsfDtlRec.getFinisherName());
          rtsfTsfDtlRDO.setToLocation(mblRtsfTsfDtlRec.getToLoc());
          rtsfTsfDtlRDO.setToLocationName(mblRtsfTsfDtlRec.getToLocName());
          rtsfTsfDtlRDO.setTransferType(mblRtsfTsfDtlRec.getTsfType());
          rtsfTsfDtlRDO.setTotalCost(mblRtsfTsfDtlRec.getTotalCost());
          rtsfTsfDtlRDO.setTotalRetail(mblRtsfTsfDtlRec.getTotalRetail());
          rtsfTsfDtlRDO.setCurrency(mblRtsfTsfDtlRec.getCurrencyCode());
          // The database timestamp becomes epoch milliseconds through getTime, and a null date
          // stays null instead of throwing; the create date below follows the same rule, with the
          // getter called once for the check and once for the value.
          rtsfTsfDtlRDO.setDeliveryDate(mblRtsfTsfDtlRec.getDeliveryDate() != null ? mblRtsfTsfDtlRec.getDeliveryDate().getTime() : null);
          rtsfTsfDtlRDO.setCreateId(mblRtsfTsfDtlRec.getCreateId());
          rtsfTsfDtlRDO.setCreateDate(mblRtsfTsfDtlRec.getCreateDate() != null ? mblRtsfTsfDtlRec.getCreateDate().getTime() : null);
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;
    }

    public RtsfTsfDtlRDOBuilder buildRtsfTsfDtlItemRDO() {
        RtsfTsfDtlItemRDOBuilder builder = new RtsfTsfDtlItemRDOBuilder();
        try {
          
          MblRtsfTsfDtlItemTbl mblRtsfTsfDtlItemTbl = mblRtsfTsfDtlRec.getTsfItems();

            MblRtsfTsfDtlItemRec[] mblRtsfTsfDtlItemRec = null;

            // A null item table or a null array leaves the items list unset; a zero-length array
            // is still passed on to the child builder.
            if (mblRtsfTsfDtlItemTbl != null) {
              mblRtsfTsfDtlItemRec = mblRtsfTsfDtlItemTbl.getArray();
            }

            if (mblRtsfTsfDtlItemRec != null) {
                // Arrays.asList wraps the array as a fixed-size list backed by it, without copying
                // the records.
                rtsfTsfDtlRDO.setTransferItemsTable(builder.build(Arrays.asList(mblRtsfTsfDtlItemRec), new String[] {}));
            }
        } catch (SQLException e) {
            LOG.severe("Error Issues ", e);
        }

        return this;
    }
}
