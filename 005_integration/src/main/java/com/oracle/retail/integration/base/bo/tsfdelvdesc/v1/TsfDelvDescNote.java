/*
 * Wraps a single required note string as a JAXB payload; TsfDelvDesc holds a list of these and
 * validates each one through @Valid.
 */
package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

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
@XmlType(name = "", propOrder = {"note"})
@XmlRootElement(name = "TsfDelvDescNote")
public class TsfDelvDescNote
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Validation needs a non-null note of at most 2000 characters, so an empty string passes while
    // null fails.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 2000)
    protected String note;

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isSetNote() {
        return (this.note!= null);
    }

}
