/*
 * Copies one supplier terms record into a PoSupTermsRDO: the terms value, its code and its
 * description. intialize saves the record and creates the RDO, customizeBuild calls the single
 * copy step, and finalizeAndReturn returns the filled RDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPoSupTermsRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupTermsRDO;

public class PoSupTermsRDOBuilder extends
        AbstractPojoRDOBuilder<PoSupTermsRDO, MblPoSupTermsRec> {
    
    
    ADFLogger LOG = ADFLogger.createADFLogger(PoSupTermsRDOBuilder.class);
    PoSupTermsRDO supplierTermsRDO;
    MblPoSupTermsRec mblPoSupTermsRec;

    
    @Override
    protected AbstractPojoRDOBuilder intialize(MblPoSupTermsRec mblPoSupTermsRec) {
        this.supplierTermsRDO = new PoSupTermsRDO();
        this.mblPoSupTermsRec = mblPoSupTermsRec;
        return this;
    }

    protected void customizeBuild() {
        this.buildSupplierTermsRDO();
    }
    @Override
    protected PoSupTermsRDO finalizeAndReturn() {
        return this.supplierTermsRDO;
    }

    public void buildLinkRelations(String[] embeds) {
        // NA
    }

    /**
     * Getter names map to underscore-style setters on the RDO: termsCode goes to terms_code and
     * termsDesc to terms_desc. A SQLException is logged, the remaining fields stay unset, and
     * nothing is rethrown.
     */
    public void buildSupplierTermsRDO(){
        try {
            supplierTermsRDO.setTerms(mblPoSupTermsRec.getTerms());
            supplierTermsRDO.setTerms_code(mblPoSupTermsRec.getTermsCode());
            supplierTermsRDO.setTerms_desc(mblPoSupTermsRec.getTermsDesc());
        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }
    }
}
