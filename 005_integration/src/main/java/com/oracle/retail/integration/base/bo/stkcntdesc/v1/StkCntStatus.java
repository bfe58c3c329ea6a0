package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stk_cnt_status.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="stk_cnt_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="COUNT_SCHEDULED"/&gt;
 *     &lt;enumeration value="COUNT_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="COUNT_COMPLETE"/&gt;
 *     &lt;enumeration value="RECOUNT_SCHEDULED"/&gt;
 *     &lt;enumeration value="RECOUNT_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="RECOUNT_COMPLETE"/&gt;
 *     &lt;enumeration value="APPROVAL_SCHEDULED"/&gt;
 *     &lt;enumeration value="APPROVAL_IN_PROGRESS"/&gt;
 *     &lt;enumeration value="APPROVAL_PROCESSING"/&gt;
 *     &lt;enumeration value="APPROVAL_AUTHORIZED"/&gt;
 *     &lt;enumeration value="APPROVAL_COMPLETE"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "stk_cnt_status")
@XmlEnum
public enum StkCntStatus {

    /**
     * The constant names are the exact XML enumeration values, so renaming or reordering by name
     * changes the wire format.
     */
    NEW, COUNT_SCHEDULED, COUNT_IN_PROGRESS, COUNT_COMPLETE, RECOUNT_SCHEDULED, RECOUNT_IN_PROGRESS, RECOUNT_COMPLETE,
    /**
     * Declaration order sets ordinal() and compareTo, so moving a constant changes any ordering or
     * stored ordinal, though not the XML text.
     */
    APPROVAL_SCHEDULED, APPROVAL_IN_PROGRESS, APPROVAL_PROCESSING, APPROVAL_AUTHORIZED, APPROVAL_COMPLETE, CANCELED, UNKNOWN;

    /**
     * fromValue(x.value()) returns x for every constant; COUNT_COMPLETE becomes the text
     * COUNT_COMPLETE and back, with no case change.
     */
    public String value() {
        return this.name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not an exact, case-sensitive
     * constant name, and NullPointerException for null; it does not map unknown text to UNKNOWN.
     */
    public static StkCntStatus fromValue(final String v) {
        return StkCntStatus.valueOf(v);
    }

}
