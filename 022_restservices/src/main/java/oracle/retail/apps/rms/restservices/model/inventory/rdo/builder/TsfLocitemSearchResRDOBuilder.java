/*
 * Copies one location-item search result (item, available quantity, average cost, unit retail and
 * currency code) from its database type into a REST data object. TsfLocSearchResultRDOBuilder
 * hands it each location's nested item array as a list; intialize sets the source and target,
 * customizeBuild copies the fields, and finalizeAndReturn returns the target.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocitemSearchResRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocitemSearchResRDO;

public class TsfLocitemSearchResRDOBuilder
    extends AbstractPojoRDOBuilder<TsfLocitemSearchResRDO, MblTsfLocitemSearchResRec>
{
    ADFLogger LOG = ADFLogger.createADFLogger(TsfLocitemSearchResRDOBuilder.class);
    /**
     * Set by intialize and read by buildTsfLocitemSearchResRDO, which needs them non-null.
     */
    TsfLocitemSearchResRDO rdo;
    MblTsfLocitemSearchResRec mblTsfLocitemSearchResRec;

    public TsfLocitemSearchResRDOBuilder()
    {
        super();
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(MblTsfLocitemSearchResRec mblTsfLocitemSearchResRec)
    {
        rdo = new TsfLocitemSearchResRDO();
        this.mblTsfLocitemSearchResRec = mblTsfLocitemSearchResRec;

        return this;
    }

    @Override
    protected TsfLocitemSearchResRDO finalizeAndReturn()
    {
        return rdo;
    }

    @Override
    public void buildLinkRelations(String[] strings)
    {
    }

    /**
     * Unlike the other build steps it returns void, so it cannot be chained; a SQLException from
     * any getter is logged and leaves the later fields unset.
     */
    public void buildTsfLocitemSearchResRDO()
    {
        try
        {
            rdo.setItem(mblTsfLocitemSearchResRec.getItem());
            rdo.setAvailQty(mblTsfLocitemSearchResRec.getAvailQty());
            rdo.setAverageCost(mblTsfLocitemSearchResRec.getAvCost());
            rdo.setUnitRetail(mblTsfLocitemSearchResRec.getUnitRetail());
            rdo.setCurrencyCode(mblTsfLocitemSearchResRec.getCurrencyCode());
        }
        catch (SQLException e)
        {
            LOG.severe("Error Converting Types to POJO", e);
        }
    }

    @Override
    protected void customizeBuild()
    {
        buildTsfLocitemSearchResRDO();
    }
}
