/*
 * Carries the message context of a service operation: a list of named Property values and a
 * last-modified time, marshalled in that order. The property list has no setter and is created
 * lazily by its getter, then filled in place. The timestamp is converted to and from xs:dateTime
 * text by CalendarAdapter.
 */
package com.oracle.retail.integration.services.serviceopcontext.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The properties of the request message and the last modified time of the resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"property", "lastModifiedTimestamp"})
public class MessageContext implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected List<Property> property;

    // On unmarshal the adapter trims the text before parsing it as xs:dateTime, so surrounding
    // whitespace is ignored; a null Calendar marshals to no value.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected Calendar lastModifiedTimestamp;

    public List<Property> getProperty() {
        // A null field becomes an empty list here, so this getter never returns null and callers
        // add properties to the returned list.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    public Calendar getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Calendar value) {
        this.lastModifiedTimestamp = value;
    }

}
