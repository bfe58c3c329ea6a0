/*
 * Holds page-flow state for the item zone retail flow: pm-prefixed parameters with plain getters
 * and setters, and a list of zone maps. Each zone map is matched by the String stored under key 2.
 * addZones first removes the first stored map with the same key-2 value, then appends the new one.
 * Zones added only through addZones therefore stay unique by that value, and a replaced zone moves
 * to the end. setZones swaps in a caller's list as is, and clearZones empties whichever list is
 * current. initTaskFlow does nothing.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemZoneRetailFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Numeric parameters are BigDecimal and indicators are String. The setters store them without
     * any checks.
     */
    private BigDecimal pmUnitRetailPrm;
    private String pmOrderableInd;
    private BigDecimal pmSubclass;
    private BigDecimal pmClass;
    private String pmPackInd;
    private String pmStatus;
    private BigDecimal pmTranLevel;
    private String pmUom;
    private BigDecimal pmItemLevel;
    private BigDecimal pmMarkupPercent;
    private BigDecimal pmOldMkup;
    private String pmMultiCurrInd;
    private String pmPrimaryCurr;
    private BigDecimal pmDept;
    private BigDecimal pmUnitCostPrm;
    private String pmItem;
    private String pmItemDesc;
    private String pmMode;
    /**
     * Starts as an empty list, not null. addZones, removeZones and clearZones all work on whatever
     * list getZones returns.
     */
    private List<Map> zones = new ArrayList<Map>();

    /**
     * Keeps the caller's list itself, not a copy, so later addZones or clearZones calls change
     * that caller's list.
     */
    public void setZones(List<Map> zones) {
        this.zones = zones;
    }

    public List<Map> getZones() {
        return zones;
    }

    public void addZones(Map zone){

        // A null zone is ignored. For example, with [A (key 2 = "10"), B (key 2 = "20")], adding
        // A2 with key 2 = "10" yields [B, A2].
        if(null != zone){

            removeZones(zone);

            getZones().add(zone);
        }
    }

    // Removes the first stored zone whose id (key 2) matches the given zone's id
    private void removeZones(Map zone){

        // The lookup uses the autoboxed Integer key 2, so a map keyed by the String "2" is not
        // matched and its zone is appended without removal. The value is cast to String.
        if(null != zone && null != zone.get(2)){

            String zoneId = (String)zone.get(2);

            for (int i=0;i<getZones().size();i++) {

                // zoneId is the receiver of equals, so stored maps without key 2 simply fail to
                // match.
                if(zoneId.equals(getZones().get(i).get(2))){

                    getZones().remove(i);
                    // Stops after the first match, so only one map is removed per call, even if
                    // several share the id.
                    break;
                }
            }
        }
    }

    /**
     * Clears the list in place, which also empties any list passed in through setZones.
     */
    public void clearZones(){

        getZones().clear();
    }

    public MaintainItemZoneRetailFlowBean() {
        super();
    }

    /**
     * Empty, so the bean's state comes only from setter calls and the zone methods.
     */
    public void initTaskFlow() {
    }

    public void setPmUnitRetailPrm(BigDecimal pmUnitRetailPrm) {
        this.pmUnitRetailPrm = pmUnitRetailPrm;
    }

    public BigDecimal getPmUnitRetailPrm() {
        return pmUnitRetailPrm;
    }

    public void setPmOrderableInd(String pmOrderableInd) {
        this.pmOrderableInd = pmOrderableInd;
    }

    public String getPmOrderableInd() {
        return pmOrderableInd;
    }

    public void setPmSubclass(BigDecimal pmSubclass) {
        this.pmSubclass = pmSubclass;
    }

    public BigDecimal getPmSubclass() {
        return pmSubclass;
    }

    public void setPmClass(BigDecimal pmClass) {
        this.pmClass = pmClass;
    }

    public BigDecimal getPmClass() {
        return pmClass;
    }

    public void setPmPackInd(String pmPackInd) {
        this.pmPackInd = pmPackInd;
    }

    public String getPmPackInd() {
        return pmPackInd;
    }

    public void setPmStatus(String pmStatus) {
        this.pmStatus = pmStatus;
    }

    public String getPmStatus() {
        return pmStatus;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmUom(String pmUom) {
        this.pmUom = pmUom;
    }

    public String getPmUom() {
        return pmUom;
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmMarkupPercent(BigDecimal pmMarkupPercent) {
        this.pmMarkupPercent = pmMarkupPercent;
    }

    public BigDecimal getPmMarkupPercent() {
        return pmMarkupPercent;
    }

    public void setPmOldMkup(BigDecimal pmOldMkup) {
        this.pmOldMkup = pmOldMkup;
    }

    public BigDecimal getPmOldMkup() {
        return pmOldMkup;
    }

    public void setPmMultiCurrInd(String pmMultiCurrInd) {
        this.pmMultiCurrInd = pmMultiCurrInd;
    }

    public String getPmMultiCurrInd() {
        return pmMultiCurrInd;
    }

    public void setPmPrimaryCurr(String pmPrimaryCurr) {
        this.pmPrimaryCurr = pmPrimaryCurr;
    }

    public String getPmPrimaryCurr() {
        return pmPrimaryCurr;
    }

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmUnitCostPrm(BigDecimal pmUnitCostPrm) {
        this.pmUnitCostPrm = pmUnitCostPrm;
    }

    public BigDecimal getPmUnitCostPrm() {
        return pmUnitCostPrm;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    public String getPmMode() {
        return pmMode;
    }
}
