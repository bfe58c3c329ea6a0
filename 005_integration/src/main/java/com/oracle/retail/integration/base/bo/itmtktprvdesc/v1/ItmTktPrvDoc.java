package com.oracle.retail.integration.base.bo.itmtktprvdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Document order is emitted before content, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docOrder",
    "docContent"
})
@XmlRootElement(name = "ItmTktPrvDoc")
public class ItmTktPrvDoc
    implements Serializable, Payload {

    // Keep this value unchanged while serialized instances must stay readable.
    private final static long serialVersionUID = 1L;

    /**
     * Characteristics:
     * <ul>
     * <li>property: docOrder</li>
     * <li>base type: int</li>
     * <li>max Digits: 4</li>
     * <li>fraction Digits: 0</li>
     * <li>min Length == null</li>
     * <li>max Length == null</li>
     * <li>nullable: false</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}int">
     *       <totalDigits value="4"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "doc_order")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer docOrder;

    /**
     * Characteristics:
     * <ul>
     * <li>property: docContent</li>
     * <li>base type: string</li>
     * <li>max Digits: null</li>
     * <li>fraction Digits: null</li>
     * <li>min Length == null</li>
     * <li>max Length == 3500</li>
     * <li>nullable: false</li>
     * </ul>
     * 
     * {@code
     * <simpleType>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *       <maxLength value="3500"/>
     *     </restriction>
     * </simpleType> }
     */
    @XmlElement(name = "doc_content", required = true)
    @NotNull
    @Size(max = 3500)
    protected String docContent;

    // Null until set; validation allows at most four digits, so 9999 fits and 10000 fails.
    public Integer getDocOrder() {
        return docOrder;
    }

    public void setDocOrder(Integer value) {
        this.docOrder = value;
    }

    // A value of zero still counts as set.
    public boolean isSetDocOrder() {
        return (this.docOrder != null);
    }

    // Content is capped at 3500 characters by validation, not by this setter.
    public String getDocContent() {
        return docContent;
    }

    public void setDocContent(String value) {
        this.docContent = value;
    }

    // An empty string counts as set; only null reports unset.
    public boolean isSetDocContent() {
        return (this.docContent != null);
    }

}
