/*
 * Holds page-flow-scope values for the store criteria flow, which MaintainStoreCritBackingBean
 * looks up under its class name. Its config id and type scope the delete-all call, and its
 * extracted indicator decides whether deleted rows are flagged or removed. initTaskFlow does
 * nothing.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.stores.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainStoreCritFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Compared with "Y" in onClickYesDelete to choose between flagging and removing rows.
     */
    private String pmExtractedInd;
    private String pmPosConfigDesc;
    private String pmPosConfigType;
    private Integer pmPosConfigId;

    public void initTaskFlow() {
    }

    public void setPmExtractedInd(String pmExtractedInd) {
        this.pmExtractedInd = pmExtractedInd;
    }

    public String getPmExtractedInd() {
        return pmExtractedInd;
    }

    public void setPmPosConfigDesc(String pmPosConfigDesc) {
        this.pmPosConfigDesc = pmPosConfigDesc;
    }

    public String getPmPosConfigDesc() {
        return pmPosConfigDesc;
    }

    public void setPmPosConfigType(String pmPosConfigType) {
        this.pmPosConfigType = pmPosConfigType;
    }

    public String getPmPosConfigType() {
        return pmPosConfigType;
    }

    public void setPmPosConfigId(Integer pmPosConfigId) {
        this.pmPosConfigId = pmPosConfigId;
    }

    public Integer getPmPosConfigId() {
        return pmPosConfigId;
    }

}
