/*
 * Turns one functional configuration record into a FunctionalConfigRDO. intialize creates an empty
 * RDO and stores the record, customizeBuild copies the five indicators across, and
 * finalizeAndReturn hands back that same RDO instance. Both are kept in fields, so one instance
 * builds one result at a time, and a second intialize call replaces the earlier pair.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblFunctionalConfigOptRec;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.FunctionalConfigRDO;

public class FunctionalConfigRDOBuilder extends AbstractPojoRDOBuilder<FunctionalConfigRDO, MblFunctionalConfigOptRec> {

    ADFLogger LOG = ADFLogger.createADFLogger(FunctionalConfigRDOBuilder.class);

    FunctionalConfigRDO functionalConfigRDO;
    MblFunctionalConfigOptRec functionalConfigOptionsRec;

    public FunctionalConfigRDOBuilder() {
        super();
    }

    /**
     * Must run before customizeBuild; otherwise both fields are null and the copy throws
     * NullPointerException.
     */
    @Override
    protected AbstractPojoRDOBuilder intialize(MblFunctionalConfigOptRec functionalConfigOptionsRec) {
        functionalConfigRDO = new FunctionalConfigRDO();
        this.functionalConfigOptionsRec = functionalConfigOptionsRec;
        return this;
    }

    @Override
    protected FunctionalConfigRDO finalizeAndReturn() {
        return functionalConfigRDO;
    }

    public void buildLinkRelations(String[] rdoLinksForNode) {

    }

    protected void customizeBuild() {
        buildFunctionalConfigRDO();
    }
    
    private FunctionalConfigRDOBuilder buildFunctionalConfigRDO() {

        // The record getters can throw SQLException, which is logged and swallowed here. Setters
        // after the failing getter are skipped and their fields stay null, and the partly filled
        // RDO is still returned.
        try {

            functionalConfigRDO.setContractInd(functionalConfigOptionsRec.getContractInd());
            functionalConfigRDO.setElcInd(functionalConfigOptionsRec.getElcInd());
            functionalConfigRDO.setImportInd(functionalConfigOptionsRec.getImportInd());
            functionalConfigRDO.setOrgUnitInd(functionalConfigOptionsRec.getOrgUnitInd());
            functionalConfigRDO.setSupplierSitesInd(functionalConfigOptionsRec.getSupplierSitesInd());

        } catch (SQLException e) {

            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;

    }
}
