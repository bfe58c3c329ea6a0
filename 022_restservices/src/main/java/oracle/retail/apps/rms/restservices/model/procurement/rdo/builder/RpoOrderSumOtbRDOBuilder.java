/*
 * Converts one open-to-buy row of an order summary into a new RpoOrderSumOtbRDO. The row carries
 * the department, class and subclass ids, the subclass name, and the order, budget, received,
 * approved and outstanding amounts. RpoOrderSumRDOBuilder creates this builder and passes it the
 * rows of an order's OTB table through build. intialize creates the RDO and keeps the record
 * before customizeBuild copies the fields, and finalizeAndReturn returns the RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumOtbRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumOtbRDO;

public class RpoOrderSumOtbRDOBuilder extends AbstractPojoRDOBuilder<RpoOrderSumOtbRDO, MblRpoOrderSumOtbRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoOrderSumOtbRDOBuilder.class);
    RpoOrderSumOtbRDO rpoOrderSumOtbRDO;
    MblRpoOrderSumOtbRec mblRpoOrderSumOtbRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoOrderSumOtbRec mblRpoOrderSumOtbRec)
    {
        rpoOrderSumOtbRDO = new RpoOrderSumOtbRDO();
        this.mblRpoOrderSumOtbRec = mblRpoOrderSumOtbRec;
        return this;
    }

    @Override
    protected RpoOrderSumOtbRDO finalizeAndReturn()
    {
        return rpoOrderSumOtbRDO;
    }

    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        buildRpoOrderSumOtbRDO();
    }

    public AbstractPojoRDOBuilder buildRpoOrderSumOtbRDO()
    {
        try
        {
            rpoOrderSumOtbRDO.setDepartment(mblRpoOrderSumOtbRec.getDept());
            rpoOrderSumOtbRDO.setClassId(mblRpoOrderSumOtbRec.getClassAttribute());
            rpoOrderSumOtbRDO.setSubclassId(mblRpoOrderSumOtbRec.getSubclass());
            rpoOrderSumOtbRDO.setSubclassName(mblRpoOrderSumOtbRec.getSubclassName());
            // The amounts are copied as the record returns them, with no arithmetic. The
            // outstanding amount is read, not derived from the other amounts.
            rpoOrderSumOtbRDO.setOrderAmount(mblRpoOrderSumOtbRec.getOrderAmount());
            rpoOrderSumOtbRDO.setBudgetAmount(mblRpoOrderSumOtbRec.getBudgetAmount());
            rpoOrderSumOtbRDO.setReceivedAmount(mblRpoOrderSumOtbRec.getReceivedAmount());
            rpoOrderSumOtbRDO.setApprovedAmount(mblRpoOrderSumOtbRec.getApprovedAmount());
            rpoOrderSumOtbRDO.setOutstandingAmount(mblRpoOrderSumOtbRec.getOutstandingAmount());
        }
        catch (SQLException e)
        {
            // Logged only. The RDO keeps the fields set before the failing getter and is still
            // returned.
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }
}
