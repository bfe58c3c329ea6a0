/*
 * Maps one search-result record into a new RpoSearchResRDO. It copies the order number, status,
 * supplier and supplier name, the date window, the total cost, the currency, and the
 * previously-approved and editable indicators. intialize creates the RDO and stores the record,
 * customizeBuild fills the RDO, and finalizeAndReturn returns it. The fill step reads the fields
 * that intialize sets, so intialize must be called first.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoSearchResRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoSearchResRDO;

public class RpoSearchResRDOBuilder extends AbstractPojoRDOBuilder<RpoSearchResRDO, MblRpoSearchResRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoSearchResRDOBuilder.class);
    RpoSearchResRDO rpoSearchResRDO;
    MblRpoSearchResRec mblRpoSearchResRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoSearchResRec mblRpoSearchResRec)
    {
        rpoSearchResRDO = new RpoSearchResRDO();
        this.mblRpoSearchResRec = mblRpoSearchResRec;
        return this;
    }

    @Override
    protected RpoSearchResRDO finalizeAndReturn()
    {
        return rpoSearchResRDO;
    }

    /**
     * No links are added, and the names argument is ignored.
     */
    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        buildRpoSearchResRDO();
    }

    public AbstractPojoRDOBuilder buildRpoSearchResRDO()
    {
        try
        {
            rpoSearchResRDO.setOrderNumber(mblRpoSearchResRec.getOrderNo());
            rpoSearchResRDO.setStatus(mblRpoSearchResRec.getStatus());
            rpoSearchResRDO.setSupplier(mblRpoSearchResRec.getSupplier());
            rpoSearchResRDO.setSupplierName(mblRpoSearchResRec.getSupName());
            // Dates go through getTime() only when non-null, so an order with no not-before or
            // not-after date gets null rather than an exception.
            rpoSearchResRDO.setNotBeforeDate(mblRpoSearchResRec.getNotBeforeDate() != null ? mblRpoSearchResRec.getNotBeforeDate().getTime() : null);
            rpoSearchResRDO.setNotAfterDate(mblRpoSearchResRec.getNotAfterDate() != null ? mblRpoSearchResRec.getNotAfterDate().getTime() : null);
            rpoSearchResRDO.setTotalCost(mblRpoSearchResRec.getTotalCost());
            rpoSearchResRDO.setCurrency(mblRpoSearchResRec.getCurrencyCode());
            rpoSearchResRDO.setPreviouslyApprovedIndicator(mblRpoSearchResRec.getPreviouslyApprovedInd());
            rpoSearchResRDO.setEditableIndicator(mblRpoSearchResRec.getEditableInd());

        }
        catch (SQLException e)
        {
            // On failure the error is logged and the partly filled RDO is still returned, with the
            // fields after the failing getter left unset.
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }
}
