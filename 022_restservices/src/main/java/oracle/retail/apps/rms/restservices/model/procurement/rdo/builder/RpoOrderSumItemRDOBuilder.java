/*
 * Copies one order-summary item record into a new RpoOrderSumItemRDO: the item id and description,
 * four diff values each with its description, the quantity, the total cost, the currency code and
 * the image URL. intialize must run before customizeBuild, because it creates the RDO and stores
 * the record that the copy reads. finalizeAndReturn returns the filled RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumItemRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumItemRDO;

public class RpoOrderSumItemRDOBuilder extends AbstractPojoRDOBuilder<RpoOrderSumItemRDO, MblRpoOrderSumItemRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoOrderSumItemRDOBuilder.class);
    /**
     * Set by intialize. A later call discards the previous RDO and record.
     */
    RpoOrderSumItemRDO rpoOrderSumItemRDO;
    MblRpoOrderSumItemRec mblRpoOrderSumItemRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoOrderSumItemRec mblRpoOrderSumItemRec)
    {
        rpoOrderSumItemRDO = new RpoOrderSumItemRDO();
        this.mblRpoOrderSumItemRec = mblRpoOrderSumItemRec;
        return this;
    }

    @Override
    protected RpoOrderSumItemRDO finalizeAndReturn()
    {
        return rpoOrderSumItemRDO;
    }

    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        buildRpoOrderSumItemRDO();
    }

    /**
     * Returns this typed as the base builder, so chained calls can reach only base-class methods.
     */
    public AbstractPojoRDOBuilder buildRpoOrderSumItemRDO()
    {
        try
        {
            rpoOrderSumItemRDO.setItem(mblRpoOrderSumItemRec.getItem());
            rpoOrderSumItemRDO.setItemDescription(mblRpoOrderSumItemRec.getItemDesc());
            // The four diff slots are copied pairwise, value then description, so each diffN stays
            // matched with its diffNDescription.
            rpoOrderSumItemRDO.setDiff1(mblRpoOrderSumItemRec.getDiff1());
            rpoOrderSumItemRDO.setDiff1Description(mblRpoOrderSumItemRec.getDiff1Desc());
            rpoOrderSumItemRDO.setDiff2(mblRpoOrderSumItemRec.getDiff2());
            rpoOrderSumItemRDO.setDiff2Description(mblRpoOrderSumItemRec.getDiff2Desc());
            rpoOrderSumItemRDO.setDiff3(mblRpoOrderSumItemRec.getDiff3());
            rpoOrderSumItemRDO.setDiff3Description(mblRpoOrderSumItemRec.getDiff3Desc());
            rpoOrderSumItemRDO.setDiff4(mblRpoOrderSumItemRec.getDiff4());
            rpoOrderSumItemRDO.setDiff4Description(mblRpoOrderSumItemRec.getDiff4Desc());
            rpoOrderSumItemRDO.setQuantityOrdered(mblRpoOrderSumItemRec.getQtyOrdered());
            rpoOrderSumItemRDO.setTotalCost(mblRpoOrderSumItemRec.getTotalCost());
            rpoOrderSumItemRDO.setCurrency(mblRpoOrderSumItemRec.getCurrencyCode());
            // The image URL is copied last, so a failure in any earlier getter leaves it unset.
            rpoOrderSumItemRDO.setItemImageUrl(mblRpoOrderSumItemRec.getItemImageUrl());
            
        }
        catch (SQLException e)
        {
            // The SQLException is logged and swallowed, and no error reaches the caller.
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }
}
