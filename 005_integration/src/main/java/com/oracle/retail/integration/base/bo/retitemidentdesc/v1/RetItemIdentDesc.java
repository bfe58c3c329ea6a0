/*
 * Binds the RetItemIdentDesc element, which identifies an item by a required id plus an optional
 * description and type. Each string has a maximum length that is checked only when Bean Validation
 * runs, and a null field means the element is absent.
 */
package com.oracle.retail.integration.base.bo.retitemidentdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "itemDescription", "itemType" })
@XmlRootElement(name = "RetItemIdentDesc")
public class RetItemIdentDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Limited to 14 characters, so a 15-character id fails validation, and a null id fails
    // @NotNull.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 14)
    protected String itemId;
    // Optional: a null value passes @Size, so only values longer than 250 characters are rejected.
    @XmlElement(name = "item_description")
    @Size(max = 250)
    protected String itemDescription;
    // Limited to 20 characters and optional, like the description.
    @XmlElement(name = "item_type")
    @Size(max = 20)
    protected String itemType;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public boolean isSetItemDescription() {
        return (this.itemDescription!= null);
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

}
