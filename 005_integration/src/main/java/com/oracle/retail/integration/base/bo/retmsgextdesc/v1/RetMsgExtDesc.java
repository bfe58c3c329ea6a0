/*
 * Binds the RetMsgExtDesc element as a possibly empty list of ExtensionEntry children. The list is
 * created lazily and edited in place through its getter.
 */
package com.oracle.retail.integration.base.bo.retmsgextdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionEntry" })
@XmlRootElement(name = "RetMsgExtDesc")
public class RetMsgExtDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionEntry")
    @Valid
    protected List<ExtensionEntry> extensionEntry;

    // Returns the live list, allocating an empty one when the field is null. There is no setter,
    // so callers add entries directly to the returned list.
    public List<ExtensionEntry> getExtensionEntry() {
        if (extensionEntry == null) {
            extensionEntry = new ArrayList<ExtensionEntry>();
        }
        return this.extensionEntry;
    }

    // Returns false both when the list was never created and when it is empty.
    public boolean isSetExtensionEntry() {
        return ((this.extensionEntry!= null)&&(!this.extensionEntry.isEmpty()));
    }

    public void unsetExtensionEntry() {
        this.extensionEntry = null;
    }

}
