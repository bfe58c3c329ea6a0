package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="note">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="2000"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
    "note"
})
@XmlRootElement(name = "VdrDelvModNote")
public class VdrDelvModNote implements Serializable, Payload
{


    // Serialization version of this payload; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema and by bean validation; the schema allows an empty string, so ""
    // passes while null fails, and at most 2000 characters are allowed.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2000)
    protected String note;

    /**
     * 获取note属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * 设置note属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * 检查note是否为非空。
     * 
     * 
     * @return
     *     如果非空，则返回 <code>true</code>
     *     如果该属性不存在，则返回 <code>false</code>
     */
    public boolean isSetNote() {
        // True for an empty string too; only null counts as unset.
        return (this.note!= null);
    }

}
