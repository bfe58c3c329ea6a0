/*
 * Builds an RpoOrderSumRDO from one order-summary record. It copies the header fields and converts
 * the nested open-to-buy table into a list of child RDOs. customizeBuild runs the header copy and
 * then the OTB conversion as a chain, and each step returns this builder. intialize must come
 * first, since both steps read the record and write the RDO that it stores. finalizeAndReturn
 * returns that RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumOtbRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumOtbTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoOrderSumRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoOrderSumRDO;

public class RpoOrderSumRDOBuilder extends AbstractPojoRDOBuilder<RpoOrderSumRDO, MblRpoOrderSumRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoOrderSumRDOBuilder.class);
    RpoOrderSumRDO rpoOrderSumRDO;
    MblRpoOrderSumRec mblRpoOrderSumRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoOrderSumRec mblRpoOrderSumRec)
    {
        rpoOrderSumRDO = new RpoOrderSumRDO();
        this.mblRpoOrderSumRec = mblRpoOrderSumRec;
        return this;
    }

    @Override
    protected RpoOrderSumRDO finalizeAndReturn()
    {
        return rpoOrderSumRDO;
    }

    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
        // Each step catches its own SQLException and still returns this, so a failure in the
        // header copy does not stop the OTB table from being built.
        buildRpoOrderSumRDO().buildRpoOrderSumOtbRDO();

    }

    /**
     * Returns the concrete builder type so that customizeBuild can chain buildRpoOrderSumOtbRDO
     * directly.
     */
    public RpoOrderSumRDOBuilder buildRpoOrderSumRDO()
    {
        try
        {
            rpoOrderSumRDO.setOrderNumber(mblRpoOrderSumRec.getOrderNo());
            rpoOrderSumRDO.setStatus(mblRpoOrderSumRec.getStatus());
            rpoOrderSumRDO.setSupplier(mblRpoOrderSumRec.getSupplier());
            rpoOrderSumRDO.setSupplierName(mblRpoOrderSumRec.getSupName());
            // Each date is converted with getTime() only when present. A null date is passed on as
            // null instead of causing a NullPointerException, and the same guard repeats for the
            // other dates.
            rpoOrderSumRDO.setNotBeforeDate(mblRpoOrderSumRec.getNotBeforeDate() != null ? mblRpoOrderSumRec.getNotBeforeDate().getTime() : null);
            rpoOrderSumRDO.setNotAfterDate(mblRpoOrderSumRec.getNotAfterDate() != null ? mblRpoOrderSumRec.getNotAfterDate().getTime() : null);
            rpoOrderSumRDO.setOtbEowDate(mblRpoOrderSumRec.getOtbEowDate() != null ? mblRpoOrderSumRec.getOtbEowDate().getTime() : null);
            rpoOrderSumRDO.setTerms(mblRpoOrderSumRec.getTerms());
            rpoOrderSumRDO.setTermsCode(mblRpoOrderSumRec.getTermsCode());
            rpoOrderSumRDO.setTermsDescription(mblRpoOrderSumRec.getTermsDesc());
            rpoOrderSumRDO.setTotalCost(mblRpoOrderSumRec.getTotalCost());
            rpoOrderSumRDO.setTotalRetail(mblRpoOrderSumRec.getTotalRetail());
            rpoOrderSumRDO.setCurrency(mblRpoOrderSumRec.getCurrencyCode());
            rpoOrderSumRDO.setCreateId(mblRpoOrderSumRec.getCreateId());
            rpoOrderSumRDO.setWrittenDate(mblRpoOrderSumRec.getWrittenDate() != null ? mblRpoOrderSumRec.getWrittenDate().getTime() : null);
            rpoOrderSumRDO.setDefaultDisplayLevel(mblRpoOrderSumRec.getDefaultDisplayLevel());
            rpoOrderSumRDO.setPreviouslyApprovedIndicator(mblRpoOrderSumRec.getPreviouslyApprovedInd());
            rpoOrderSumRDO.setEditableIndicator(mblRpoOrderSumRec.getEditableInd());

        }
        catch (SQLException e)
        {
            LOG.severe("Error Converting Types to POJO", e);


        }

        return this;
    }

    public RpoOrderSumRDOBuilder buildRpoOrderSumOtbRDO()
    {
        // Each call creates a fresh child builder to convert the OTB rows.
        RpoOrderSumOtbRDOBuilder builder = new RpoOrderSumOtbRDOBuilder();
        try
        {
            MblRpoOrderSumOtbTbl mblRpoOrderSumOtbTbl = mblRpoOrderSumRec.getOtbTable();
            // Stays null when the record has no OTB table, so the next check covers both a missing
            // table and a table with no array.
            MblRpoOrderSumOtbRec[] mblRpoOrderSumOtbRec = null;
            if (mblRpoOrderSumOtbTbl != null)
            {
                mblRpoOrderSumOtbRec = mblRpoOrderSumOtbTbl.getArray();
            }
            if(mblRpoOrderSumOtbRec != null){
                // Arrays.asList gives a fixed-size list view of the array, which goes to the child
                // builder's build with an empty link-name array. When the table or the array is
                // null, the OTB table is never set.
                rpoOrderSumRDO.setOtbTable(builder.build(Arrays.asList(mblRpoOrderSumOtbRec), new String[] {}));
            }
                
        }
        catch (SQLException e)
        {
            LOG.severe("Error Issues ", e);
        }
        return this;
    }


}
