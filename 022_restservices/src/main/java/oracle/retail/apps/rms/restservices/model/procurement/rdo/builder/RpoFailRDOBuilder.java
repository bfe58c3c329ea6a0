/*
 * Copies one failed-order record, with its order number and error message, into a new RpoFailRDO.
 * intialize creates the RDO and stores the record, customizeBuild reads that record, and
 * finalizeAndReturn returns the same RDO, so intialize must run first.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoFailRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoFailRDO;

public class RpoFailRDOBuilder extends AbstractPojoRDOBuilder<RpoFailRDO, MblRpoFailRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoFailRDOBuilder.class);
    /**
     * Each intialize call replaces both fields, so the builder holds only the latest record and
     * its RDO.
     */
    RpoFailRDO rpoFailRDO;
    MblRpoFailRec mblRpoFailRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoFailRec mblRpoFailRec)
    {
        rpoFailRDO = new RpoFailRDO();
        this.mblRpoFailRec = mblRpoFailRec;
        return this;
    }

    @Override
    protected RpoFailRDO finalizeAndReturn()
    {
        return rpoFailRDO;
    }

    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        buildRpoFailRDO();
    }

    public AbstractPojoRDOBuilder buildRpoFailRDO()
    {
        try
        {
            rpoFailRDO.setOrderNumber(mblRpoFailRec.getOrderNo());
            rpoFailRDO.setErrorMessage(mblRpoFailRec.getErrorMessage());
            
            
        }
        catch (SQLException e)
        {
            // The exception is only logged. If reading the order number fails, neither field is
            // set, and this builder is still returned.
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }
}
