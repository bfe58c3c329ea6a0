/*
 * Converts one department record into a MerchHierDeptRDO. intialize keeps the record and a new
 * RDO, customizeBuild copies the department number and name, and finalizeAndReturn returns the
 * RDO. The record type comes from the generated types package, unlike the oradata records used by
 * the other builders.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.generated.types.MblMerchHierDeptRec;
import oracle.retail.apps.rms.restservices.model.foundation.rdo.MerchHierDeptRDO;

public class MerchHierDeptRDOBuilder extends AbstractPojoRDOBuilder<MerchHierDeptRDO, MblMerchHierDeptRec> {
    private static ADFLogger LOG = ADFLogger.createADFLogger(MerchHierDeptRDOBuilder.class);
    MerchHierDeptRDO merchHierDeptRDO;
    MblMerchHierDeptRec mblMerchHierDeptRec;
    
    public MerchHierDeptRDOBuilder() {
        super();
    }

    @Override
    protected AbstractPojoRDOBuilder intialize(MblMerchHierDeptRec mblMerchHierDeptRec) {
        merchHierDeptRDO = new MerchHierDeptRDO();
        this.mblMerchHierDeptRec = mblMerchHierDeptRec;
        return this;
    }

    @Override
    protected MerchHierDeptRDO finalizeAndReturn() {
        return merchHierDeptRDO;
    }

    public void buildLinkRelations(String[] rdoLinksForNode) {
        
    }

    protected void customizeBuild() {
        buildMerchHierDeptRDO();    
    }
    
    /**
     * A SQLException from getDept skips both setters, and one from getName skips only the name.
     * Either way the exception is only logged, and finalizeAndReturn still returns the RDO.
     */
    public AbstractPojoRDOBuilder buildMerchHierDeptRDO() {
        try {
            merchHierDeptRDO.setDepartment(mblMerchHierDeptRec.getDept());
            merchHierDeptRDO.setDepartmentName(mblMerchHierDeptRec.getName());

        } catch (SQLException e) {
            LOG.severe("Error Converting Types to POJO", e);
        }

        return this;
    }
}
