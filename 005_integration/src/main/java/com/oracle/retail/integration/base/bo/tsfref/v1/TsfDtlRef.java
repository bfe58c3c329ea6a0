/*
 * Holds one item code for JAXB binding and bean validation. JAXB reads and writes the single item
 * field directly because of field access. A validator, when run, rejects a null item or one longer
 * than 25 characters, and TsfRef nests a list of these.
 */
package com.oracle.retail.integration.base.bo.tsfref.v1;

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
@XmlType(name = "", propOrder =
{ "item" })
@XmlRootElement(name = "TsfDtlRef")
public class TsfDtlRef implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    @NotNull
    @Size(max = 25)
    protected String item;

    public String getItem()
    {
        return item;
    }

    public void setItem(String value)
    {
        this.item = value;
    }

    // Returns false only while item is null; an empty string still counts as set.
    public boolean isSetItem()
    {
        return (this.item != null);
    }

}
