/*
 * Holds an item identifier and any number of InvLocation entries, which JAXB maps to and from an
 * InvAvailCriVo element.
 */
package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of an inventory availability lookup: the item and the locations to look at, in the
 * form of InvAvToPromCriVo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "invLocation"})
@XmlRootElement(name = "InvAvailCriVo")
public class InvAvailCriVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // With no name given, the element is named item after the field; it is required, and at most
    // 25 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    // @Valid makes validation check each InvLocation entry in turn.
    @XmlElement(name = "InvLocation")
    @Valid
    protected List<InvLocation> invLocation;

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Returns the live list and creates it on first call; an empty list writes no InvLocation
    // elements.
    public List<InvLocation> getInvLocation() {
        if (invLocation == null) {
            invLocation = new ArrayList<InvLocation>();
        }
        return this.invLocation;
    }

}
