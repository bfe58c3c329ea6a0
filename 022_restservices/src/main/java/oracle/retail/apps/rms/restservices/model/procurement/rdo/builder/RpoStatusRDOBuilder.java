/*
 * Turns one order-status record into an RpoStatusRDO. The RDO holds the success and failure
 * counts, a list of failed orders built by RpoFailRDOBuilder, and the list of successful order
 * ids. customizeBuild chains three steps (counts, failed-order table, success table). Each step
 * returns this builder and catches its own SQLException, so one failing step does not skip the
 * rest. intialize must run first, because every step reads the stored record and writes the stored
 * RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoFailRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoFailTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblRpoStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.RpoStatusRDO;

public class RpoStatusRDOBuilder extends AbstractPojoRDOBuilder<RpoStatusRDO, MblRpoStatusRec>
{

    private static ADFLogger LOG = ADFLogger.createADFLogger(RpoStatusRDOBuilder.class);

    RpoStatusRDO rpoStatusRDO;
    MblRpoStatusRec mblRpoStatusRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblRpoStatusRec mblRpoStatusRec)
    {
        rpoStatusRDO = new RpoStatusRDO();
        this.mblRpoStatusRec = mblRpoStatusRec;
        return this;
    }

    @Override
    protected RpoStatusRDO finalizeAndReturn()
    {
        return rpoStatusRDO;
    }

    public void buildLinkRelations(String[] strings)
    {

    }

    protected void customizeBuild()
    {
       
         buildRpoStatusRDO().buildRpoFailRDO().buildSuccessOrdersTable();

    }

    public RpoStatusRDOBuilder buildRpoStatusRDO()
    {
        try
        {
            rpoStatusRDO.setSuccessOrdersCount(mblRpoStatusRec.getSuccessOrdersCount());
            rpoStatusRDO.setFailOrdersCount(mblRpoStatusRec.getFailOrdersCount());
        }
        catch (SQLException e)
        {
            LOG.severe("Error Converting Types to POJO", e);


        }
        return this;
    }

    public RpoStatusRDOBuilder buildRpoFailRDO()
    {
        // Each call creates a new RpoFailRDOBuilder, which converts each failed-order record
        // through build with an empty link-name array.
        RpoFailRDOBuilder builder = new RpoFailRDOBuilder();
        try
        {
            MblRpoFailTbl mblRpoFailTbl = mblRpoStatusRec.getFailOrdersTbl();
            MblRpoFailRec[] mblRpoFailRecArray = null;
            // With no fail table, the RDO's fail list stays unset. The counts set earlier are not
            // checked against the table size.
            if(mblRpoFailTbl!=null){
                mblRpoFailRecArray = mblRpoFailTbl.getArray();
                rpoStatusRDO.setFailOrdersTable(builder.build(Arrays.asList(mblRpoFailRecArray), new String[] {}));
            }

        }
        catch (SQLException e)
        {
            LOG.severe("Error Issues ", e);
        }
        return this;
    }

    public RpoStatusRDOBuilder buildSuccessOrdersTable()
    {

        try
        {
            ObjNumericIdTable numbericIdTable = mblRpoStatusRec.getSuccessOrdersTbl();
            BigDecimal[] numbericIdTableArray = null;
            if(numbericIdTable!=null){
                numbericIdTableArray = numbericIdTable.getArray();
                // Arrays.asList wraps the BigDecimal ids as a fixed-size list backed by the array,
                // so the ids keep the order in which the table returns them.
                rpoStatusRDO.setSuccessOrdersTable(Arrays.asList(numbericIdTableArray));
            }

        }
        catch (SQLException e)
        {
            LOG.severe("Error Issues ", e);
        }
        return this;
    }
}
