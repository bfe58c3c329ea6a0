/*
 * Maps one order item/location record into a new RpoOrderItemLocRDO: the location, its name, the
 * quantity ordered, the total cost and the currency code. intialize creates the RDO and keeps the
 * record, customizeBuild copies the values, and finalizeAndReturn returns that RDO. Calling
 * customizeBuild before intialize would dereference null fields.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderItemLocRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderItemLocRDO;

public class RpoOrderItemLocRDOBuilder extends AbstractPojoRDOBuilder<RpoOrderItemLocRDO, MblRpoOrderItemLocRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoOrderItemLocRDOBuilder.class);
    RpoOrderItemLocRDO rpoOrderItemLocRDO;
    MblRpoOrderItemLocRec mblRpoOrderItemLocRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoOrderItemLocRec mblRpoOrderItemLocRec)
    {
        rpoOrderItemLocRDO = new RpoOrderItemLocRDO();
        this.mblRpoOrderItemLocRec = mblRpoOrderItemLocRec;
        return this;
    }

    @Override
    protected RpoOrderItemLocRDO finalizeAndReturn()
    {
        return rpoOrderItemLocRDO;
    }

    /**
     * Adds no links, and the names passed in are ignored.
     */
    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        buildRpoOrderItemLocRDO();
    }

    public AbstractPojoRDOBuilder buildRpoOrderItemLocRDO()
    {
        try
        {
            // Values are copied in this order. The getters can throw SQLException, and a failure
            // at one step leaves that field and all later ones unset while earlier ones stay.
            rpoOrderItemLocRDO.setLocation(mblRpoOrderItemLocRec.getLoc());
            rpoOrderItemLocRDO.setLocationName(mblRpoOrderItemLocRec.getLocName());
            rpoOrderItemLocRDO.setQuantityOrdered(mblRpoOrderItemLocRec.getQtyOrdered());
            rpoOrderItemLocRDO.setTotalCost(mblRpoOrderItemLocRec.getTotalCost());
            rpoOrderItemLocRDO.setCurrency(mblRpoOrderItemLocRec.getCurrencyCode());
        }
        catch (SQLException e)
        {
            // The exception is only logged, so the caller still gets this builder and a partly
            // filled RDO.
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }
}
