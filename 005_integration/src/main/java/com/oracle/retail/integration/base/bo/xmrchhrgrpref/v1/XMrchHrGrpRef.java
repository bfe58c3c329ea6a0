package com.oracle.retail.integration.base.bo.xmrchhrgrpref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;group_no&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupNo"
})
@XmlRootElement(name = "XMrchHrGrpRef")
@SuppressWarnings("all") 
public class XMrchHrGrpRef implements Serializable, Payload {

    // The serial version is fixed at 1 and must change whenever the serialized field set changes.
    private static final long serialVersionUID = 1L;
    // This reference payload holds just the group number: required, with at most four integer
    // digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "group_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer groupNo;

    /**
     * Gets the value of the groupNo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * Sets the value of the groupNo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setGroupNo(Integer value) {
        this.groupNo = value;
    }

    /**
     * Checks whether the groupNo property is set.
     *
     * @return true if the value is not null
     *
     */
    public boolean isSetGroupNo() {
        // Returns false only for null, which @NotNull rejects.
        return (this.groupNo!= null);
    }

}
