/*
 * Holds the parameter values of the diff ratio detail task flow as plain properties with paired
 * getters and setters. initTaskFlow does nothing, so each value stays null until a setter assigns
 * it.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.detail.bean;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainDiffRatioDtlFlowBean extends AbstractAccessControlFlowBean {
    
    private String pmSystemGenInd;
    /**
     * The numeric keys are BigDecimal, and BigDecimal.equals also compares scale, so a value of 1
     * and a value of 1.0 are not equal.
     */
    private BigDecimal pmDept;
    private BigDecimal pmClass;
    private BigDecimal pmSubclass;
    private BigDecimal pmStore;
    private BigDecimal pmDiffRatioId;
    /**
     * java.sql.Date is mutable, and the setter and getter share the same instance, so a caller
     * that changes the returned date changes the stored one.
     */
    private Date pmVdate;
    /**
     * Each of the three diff types is stored on its own, and none is checked against the others.
     */
    private String pmDiffType1;
    private String pmDiffType2;
    private String pmDiffType3;
    public MaintainDiffRatioDtlFlowBean() {
        super();
    }
    /**
     * Runs no setup, so the flow depends only on parameters assigned through the setters below.
     */
    public void initTaskFlow() {
    } 

    public void setPmSystemGenInd(String pmSystemGenInd) {
        this.pmSystemGenInd = pmSystemGenInd;
    }

    public String getPmSystemGenInd() {
        return pmSystemGenInd;
    }

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmClass(BigDecimal pmClass) {
        this.pmClass = pmClass;
    }

    public BigDecimal getPmClass() {
        return pmClass;
    }

    public void setPmSubclass(BigDecimal pmSubclass) {
        this.pmSubclass = pmSubclass;
    }

    public BigDecimal getPmSubclass() {
        return pmSubclass;
    }

    public void setPmStore(BigDecimal pmStore) {
        this.pmStore = pmStore;
    }

    public BigDecimal getPmStore() {
        return pmStore;
    }

    public void setPmDiffRatioId(BigDecimal pmDiffRatioId) {
        this.pmDiffRatioId = pmDiffRatioId;
    }

    public BigDecimal getPmDiffRatioId() {
        return pmDiffRatioId;
    }

    public void setPmVdate(Date pmVdate) {
        this.pmVdate = pmVdate;
    }

    public Date getPmVdate() {
        return pmVdate;
    }

    public void setPmDiffType1(String pmDiffType1) {
        this.pmDiffType1 = pmDiffType1;
    }

    public String getPmDiffType1() {
        return pmDiffType1;
    }

    public void setPmDiffType2(String pmDiffType2) {
        this.pmDiffType2 = pmDiffType2;
    }

    public String getPmDiffType2() {
        return pmDiffType2;
    }

    public void setPmDiffType3(String pmDiffType3) {
        this.pmDiffType3 = pmDiffType3;
    }

    public String getPmDiffType3() {
        return pmDiffType3;
    }
}
