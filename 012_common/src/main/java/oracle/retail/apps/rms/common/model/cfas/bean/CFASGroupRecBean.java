/*
 * Holds one group's values for ten text slots, ten number slots and five date slots, plus a
 * display description for each text and number slot. populateDefaults pushes every value slot onto
 * an oracle.jbo.Row under its column name. For each slot, updateAttributeWithModifiedCheck
 * compares the new value with what the row held and records the names that changed. Those names go
 * into a set kept on the bean, which is the state the two methods share. The set is only ever
 * added to, so it spans all populateDefaults calls on one instance.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import oracle.jbo.Row;

public class CFASGroupRecBean implements Serializable {
    /**
     * This is a primitive int, so it reads 0 until set, and populateDefaults never writes it to
     * the row.
     */
    private int groupId;
    /**
     * Each varchar field feeds the row attribute VARCHAR2_ followed by the digits after
     * "varchar2": varchar21 goes to VARCHAR2_1, and varchar210 goes to VARCHAR2_10.
     */
    private String varchar21;
    /**
     * The Description fields live only on the bean, and populateDefaults copies none of them to
     * the row.
     */
    private String varchar21Description;
    private String varchar22;
    private String varchar22Description;
    private String varchar23;
    private String varchar23Description;
    private String varchar24;
    private String varchar24Description;
    private String varchar25;
    private String varchar25Description;
    private String varchar26;
    private String varchar26Description;
    private String varchar27;
    private String varchar27Description;
    private String varchar28;
    private String varchar28Description;
    private String varchar29;
    private String varchar29Description;
    private String varchar210;
    private String varchar210Description;
    /**
     * Number slots keep their index in the row name: number11 goes to NUMBER_11, and so on up to
     * number20 going to NUMBER_20.
     */
    private BigDecimal number11;
    private String number11Description;
    private BigDecimal number12;
    private String number12Description;
    private BigDecimal number13;
    private String number13Description;
    private BigDecimal number14;
    private String number14Description;
    private BigDecimal number15;
    private String number15Description;
    private BigDecimal number16;
    private String number16Description;
    private BigDecimal number17;
    private String number17Description;
    private BigDecimal number18;
    private String number18Description;
    private BigDecimal number19;
    private String number19Description;
    private BigDecimal number20;
    private String number20Description;
    /**
     * Date slots map the same way, from date21 to DATE_21 up to date25 to DATE_25; date25 is
     * declared below modifiedAttribs.
     */
    private Timestamp date21;
    private Timestamp date22;
    private Timestamp date23;
    private Timestamp date24;
    /**
     * Collects the names of row attributes whose value changed during populateDefaults. It is
     * created with the bean and never cleared, so names from earlier calls stay in it.
     */
    private Set<String> modifiedAttribs = new HashSet<>();
    private Timestamp date25;

    public void setDate23(Timestamp date23) {
        this.date23 = date23;
    }

    public Timestamp getDate23() {
        return date23;
    }

    public void setDate24(Timestamp date24) {
        this.date24 = date24;
    }

    public Timestamp getDate24() {
        return date24;
    }

    public void setDate25(Timestamp date25) {
        this.date25 = date25;
    }

    public Timestamp getDate25() {
        return date25;
    }

    /**
     * Leaves every slot null and groupId at 0; only modifiedAttribs starts out as an empty set.
     */
    public CFASGroupRecBean() {
    }
    
    /**
     * Setting the group id changes neither the row nor the modified set.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getGroupId() {
        return groupId;
    }

    /**
     * Setters only store the value; nothing reaches the row or the modified set until
     * populateDefaults is called.
     */
    public void setVarchar21(String varchar21) {
        this.varchar21 = varchar21;
    }

    public String getVarchar21() {
        return varchar21;
    }

    /**
     * Description setters never feed populateDefaults, so a description can differ from the value
     * it labels without any effect on the row.
     */
    public void setVarchar21Description(String varchar21Description) {
        this.varchar21Description = varchar21Description;
    }

    public String getVarchar21Description() {
        return varchar21Description;
    }

    public void setVarchar22(String varchar22) {
        this.varchar22 = varchar22;
    }

    public String getVarchar22() {
        return varchar22;
    }

    public void setVarchar22Description(String varchar22Description) {
        this.varchar22Description = varchar22Description;
    }

    public String getVarchar22Description() {
        return varchar22Description;
    }

    public void setVarchar23(String varchar23) {
        this.varchar23 = varchar23;
    }

    public String getVarchar23() {
        return varchar23;
    }

    public void setVarchar23Description(String varchar23Description) {
        this.varchar23Description = varchar23Description;
    }

    public String getVarchar23Description() {
        return varchar23Description;
    }

    public void setVarchar24(String varchar24) {
        this.varchar24 = varchar24;
    }

    public String getVarchar24() {
        return varchar24;
    }

    public void setVarchar24Description(String varchar24Description) {
        this.varchar24Description = varchar24Description;
    }

    public String getVarchar24Description() {
        return varchar24Description;
    }

    public void setVarchar25(String varchar25) {
        this.varchar25 = varchar25;
    }

    public String getVarchar25() {
        return varchar25;
    }

    public void setVarchar25Description(String varchar25Description) {
        this.varchar25Description = varchar25Description;
    }

    public String getVarchar25Description() {
        return varchar25Description;
    }

    public void setVarchar26(String varchar26) {
        this.varchar26 = varchar26;
    }

    public String getVarchar26() {
        return varchar26;
    }

    public void setVarchar26Description(String varchar26Description) {
        this.varchar26Description = varchar26Description;
    }

    public String getVarchar26Description() {
        return varchar26Description;
    }

    public void setVarchar27(String varchar27) {
        this.varchar27 = varchar27;
    }

    public String getVarchar27() {
        return varchar27;
    }

    public void setVarchar27Description(String varchar27Description) {
        this.varchar27Description = varchar27Description;
    }

    public String getVarchar27Description() {
        return varchar27Description;
    }

    public void setVarchar28(String varchar28) {
        this.varchar28 = varchar28;
    }

    public String getVarchar28() {
        return varchar28;
    }

    public void setVarchar28Description(String varchar28Description) {
        this.varchar28Description = varchar28Description;
    }

    public String getVarchar28Description() {
        return varchar28Description;
    }

    public void setVarchar29(String varchar29) {
        this.varchar29 = varchar29;
    }

    public String getVarchar29() {
        return varchar29;
    }

    public void setVarchar29Description(String varchar29Description) {
        this.varchar29Description = varchar29Description;
    }

    public String getVarchar29Description() {
        return varchar29Description;
    }

    /**
     * varchar210 is the tenth text slot, VARCHAR2_10, not a slot numbered 210.
     */
    public void setVarchar210(String varchar210) {
        this.varchar210 = varchar210;
    }

    public String getVarchar210() {
        return varchar210;
    }

    public void setVarchar210Description(String varchar210Description) {
        this.varchar210Description = varchar210Description;
    }

    public String getVarchar210Description() {
        return varchar210Description;
    }

    /**
     * number11 is the first number slot. There is no number1 to number10; the numbering picks up
     * after the ten text slots.
     */
    public void setNumber11(BigDecimal number11) {
        this.number11 = number11;
    }

    public BigDecimal getNumber11() {
        return number11;
    }

    public void setNumber11Description(String number11Description) {
        this.number11Description = number11Description;
    }

    public String getNumber11Description() {
        return number11Description;
    }

    public void setNumber12(BigDecimal number12) {
        this.number12 = number12;
    }

    public BigDecimal getNumber12() {
        return number12;
    }

    public void setNumber12Description(String number12Description) {
        this.number12Description = number12Description;
    }

    public String getNumber12Description() {
        return number12Description;
    }

    public void setNumber13(BigDecimal number13) {
        this.number13 = number13;
    }

    public BigDecimal getNumber13() {
        return number13;
    }

    public void setNumber13Description(String number13Description) {
        this.number13Description = number13Description;
    }

    public String getNumber13Description() {
        return number13Description;
    }

    public void setNumber14(BigDecimal number14) {
        this.number14 = number14;
    }

    public BigDecimal getNumber14() {
        return number14;
    }

    public void setNumber14Description(String number14Description) {
        this.number14Description = number14Description;
    }

    public String getNumber14Description() {
        return number14Description;
    }

    public void setNumber15(BigDecimal number15) {
        this.number15 = number15;
    }

    public BigDecimal getNumber15() {
        return number15;
    }

    public void setNumber15Description(String number15Description) {
        this.number15Description = number15Description;
    }

    public String getNumber15Description() {
        return number15Description;
    }

    public void setNumber16(BigDecimal number16) {
        this.number16 = number16;
    }

    public BigDecimal getNumber16() {
        return number16;
    }

    public void setNumber16Description(String number16Description) {
        this.number16Description = number16Description;
    }

    public String getNumber16Description() {
        return number16Description;
    }

    public void setNumber17(BigDecimal number17) {
        this.number17 = number17;
    }

    public BigDecimal getNumber17() {
        return number17;
    }

    public void setNumber17Description(String number17Description) {
        this.number17Description = number17Description;
    }

    public String getNumber17Description() {
        return number17Description;
    }

    public void setNumber18(BigDecimal number18) {
        this.number18 = number18;
    }

    public BigDecimal getNumber18() {
        return number18;
    }

    public void setNumber18Description(String number18Description) {
        this.number18Description = number18Description;
    }

    public String getNumber18Description() {
        return number18Description;
    }

    public void setNumber19(BigDecimal number19) {
        this.number19 = number19;
    }

    public BigDecimal getNumber19() {
        return number19;
    }

    public void setNumber19Description(String number19Description) {
        this.number19Description = number19Description;
    }

    public String getNumber19Description() {
        return number19Description;
    }

    public void setNumber20(BigDecimal number20) {
        this.number20 = number20;
    }

    public BigDecimal getNumber20() {
        return number20;
    }

    public void setNumber20Description(String number20Description) {
        this.number20Description = number20Description;
    }

    public String getNumber20Description() {
        return number20Description;
    }

    /**
     * date21 is the first date slot, and the numbering carries on from number20.
     */
    public void setDate21(Timestamp date21) {
        this.date21 = date21;
    }

    public Timestamp getDate21() {
        return date21;
    }

    public void setDate22(Timestamp date22) {
        this.date22 = date22;
    }

    public Timestamp getDate22() {
        return date22;
    }

    /**
     * Reads the row's current value first, so the comparison sees the value from before the write.
     * The three-part test is a null-safe inequality. Null against null counts as unchanged, and
     * null against a value, either way round, counts as changed. Two non-null values are compared
     * with equals. If the row held a BigDecimal 1.0 and the bean holds 1.00, equals is false
     * because the scales differ, so the name is recorded. The write happens in every case, changed
     * or not.
     */
    private void updateAttributeWithModifiedCheck(String attribName, Object newValue, Row row) {
        Object oldValue = row.getAttribute(attribName);
        if ((null == newValue && null != oldValue) || (null != newValue && null == oldValue) ||
            (oldValue != null && newValue != null && !newValue.equals(oldValue))) {
            // Recording the same name again leaves the set as it was.
            modifiedAttribs.add(attribName);
        }
        // A null bean value is written as null too, so an unset slot overwrites whatever the row
        // held.
        row.setAttribute(attribName, newValue);
    }
    
    /**
     * Writes all twenty-five value slots onto the row in a fixed order: text first, then numbers,
     * then dates. The attribute names used here are the exact names the row must accept. Unset
     * slots are written as null, so this replaces every slot rather than merging. It returns the
     * bean's own set, not a copy, so later calls keep adding to a set the caller already holds.
     * For example, if only NUMBER_12 changes on one call and only VARCHAR2_3 on the next, both
     * names are in the result.
     */
    public Set<String> populateDefaults(Row row) {
        updateAttributeWithModifiedCheck("VARCHAR2_1", getVarchar21(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_2", getVarchar22(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_3", getVarchar23(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_4", getVarchar24(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_5", getVarchar25(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_6", getVarchar26(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_7", getVarchar27(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_8", getVarchar28(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_9", getVarchar29(), row);
        updateAttributeWithModifiedCheck("VARCHAR2_10", getVarchar210(), row);
        updateAttributeWithModifiedCheck("NUMBER_11", getNumber11(), row);
        updateAttributeWithModifiedCheck("NUMBER_12", getNumber12(), row);
        updateAttributeWithModifiedCheck("NUMBER_13", getNumber13(), row);
        updateAttributeWithModifiedCheck("NUMBER_14", getNumber14(), row);
        updateAttributeWithModifiedCheck("NUMBER_15", getNumber15(), row);
        updateAttributeWithModifiedCheck("NUMBER_16", getNumber16(), row);
        updateAttributeWithModifiedCheck("NUMBER_17", getNumber17(), row);
        updateAttributeWithModifiedCheck("NUMBER_18", getNumber18(), row);
        updateAttributeWithModifiedCheck("NUMBER_19", getNumber19(), row);
        updateAttributeWithModifiedCheck("NUMBER_20", getNumber20(), row);
        // All five date slots, DATE_21 to DATE_25, are written here.
        updateAttributeWithModifiedCheck("DATE_21", getDate21(), row);
        updateAttributeWithModifiedCheck("DATE_22", getDate22(), row);
        updateAttributeWithModifiedCheck("DATE_23", getDate23(), row);
        updateAttributeWithModifiedCheck("DATE_24", getDate24(), row);
        updateAttributeWithModifiedCheck("DATE_25", getDate25(), row);
        // The set is empty only when every slot matched the row on this call and on all earlier
        // ones.
        return modifiedAttribs;
        }
}
