/*
 * Carries a single delivery id as a JAXB-bound XML payload whose root element is VdrDelvRef. The
 * id is written as the text of a required delivery_id element and converted to and from Long
 * through LongAdapter. Bean Validation constraints on the field are checked only when a validator
 * runs, not by the accessors.
 */
package com.oracle.retail.integration.base.bo.vdrdelvref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>鉴别此部分内容的Java类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{}Long" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId"
})
@XmlRootElement(name = "VdrDelvRef")
public class VdrDelvRef implements Serializable, Payload
{


    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Validation rejects null and any value with more than 12 integer digits; for example,
    // 123456789012 passes and 1234567890123 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long deliveryId;

    /**
     * 获取deliveryId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        // Returns null until the id is set or unmarshalled.
        return deliveryId;
    }

    /**
     * 设置deliveryId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        // Accepts any Long, including null, because constraints are not enforced here.
        this.deliveryId = value;
    }

    /**
     * 检查deliveryId是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetDeliveryId() {
        // Tests only for null, so an id of 0 still counts as set.
        return (this.deliveryId!= null);
    }

}
