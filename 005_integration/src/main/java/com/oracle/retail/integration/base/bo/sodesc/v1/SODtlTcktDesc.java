/*
 * Maps one ticket element nested under SODtlDesc to and from XML through JAXB field access. Its
 * Bean Validation limits apply when a validator runs, including when validation cascades from the
 * parent's @Valid list. Each field has a getter, a setter that stores the given reference, and an
 * isSet method that checks for null. propOrder must name every field exactly.
 */
package com.oracle.retail.integration.base.bo.sodesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distroNbr", "documentType", "itemId", "destId", "componentItemId", "retailPrice", "sellingUom"})
@XmlRootElement(name = "SODtlTcktDesc")
public class SODtlTcktDesc
implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // distroNbr and componentItemId are the only fields marked @NotNull; required=true alone does
    // not reject a missing value. The number may be up to 12 characters.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;
    @XmlElement(name = "document_type")
    @Size(max = 1)
    protected String documentType;
    // Unlike the same-named fields in SODtlDesc, itemId and destId here are optional: null passes,
    // and only the length caps of 25 and 10 apply.
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    @XmlElement(name = "dest_id")
    @Size(max = 10)
    protected String destId;
    @XmlElement(name = "component_item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String componentItemId;
    // Up to 16 integer and 4 fraction digits, the same limit as the parent's retailPrice, so
    // 1.12345 fails.
    @XmlElement(name = "retail_price")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal retailPrice;
    @XmlElement(name = "selling_uom")
    @Size(max = 4)
    protected String sellingUom;

    public String getDistroNbr() {
        return distroNbr;
    }

    public void setDistroNbr(final String distroNbr) {
        this.distroNbr = distroNbr;
    }

    // True for any non-null value, including an empty string, which @NotNull also accepts.
    public boolean isSetDistroNbr() {
        return (distroNbr!= null);
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public boolean isSetDocumentType() {
        return (documentType!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(final String itemId) {
        this.itemId = itemId;
    }

    public boolean isSetItemId() {
        return (itemId!= null);
    }

    public String getDestId() {
        return destId;
    }

    public void setDestId(final String destId) {
        this.destId = destId;
    }

    public boolean isSetDestId() {
        return (destId!= null);
    }

    public String getComponentItemId() {
        return componentItemId;
    }

    public void setComponentItemId(final String componentItemId) {
        this.componentItemId = componentItemId;
    }

    public boolean isSetComponentItemId() {
        return (componentItemId!= null);
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(final BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public boolean isSetRetailPrice() {
        return (retailPrice!= null);
    }

    public String getSellingUom() {
        return sellingUom;
    }

    public void setSellingUom(final String sellingUom) {
        this.sellingUom = sellingUom;
    }

    public boolean isSetSellingUom() {
        return (sellingUom!= null);
    }

}
