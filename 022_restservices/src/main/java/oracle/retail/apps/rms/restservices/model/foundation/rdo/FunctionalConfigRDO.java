/*
 * Carries five configuration indicators as strings in a JAXB root element, so the REST layer can
 * marshal them as one object. FunctionalConfigRDOBuilder fills every field from a record, and
 * CommonRESTAM.getFunctionalConfigOptions returns this type.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class FunctionalConfigRDO extends AbstractRDO {

    // local fields
    private String importInd;
    /**
     * Each indicator stays null until its setter runs; the builder copies record values as they
     * are, so no default or validation applies here.
     */
    private String orgUnitInd;
    private String supplierSitesInd;
    private String contractInd;
    private String elcInd;


    public FunctionalConfigRDO() {
        super();
    }

    public void setImportInd(String importInd) {
        this.importInd = importInd;
    }

    public String getImportInd() {
        return importInd;
    }

    public void setOrgUnitInd(String orgUnitInd) {
        this.orgUnitInd = orgUnitInd;
    }

    public String getOrgUnitInd() {
        return orgUnitInd;
    }

    public void setSupplierSitesInd(String supplierSitesInd) {
        this.supplierSitesInd = supplierSitesInd;
    }

    public String getSupplierSitesInd() {
        return supplierSitesInd;
    }

    public void setContractInd(String contractInd) {
        this.contractInd = contractInd;
    }

    public String getContractInd() {
        return contractInd;
    }

    public void setElcInd(String elcInd) {
        this.elcInd = elcInd;
    }

    public String getElcInd() {
        return elcInd;
    }

}
