/*
 * Wraps a list of VdrDelvCtnHdrDesc records and a separate collection_size count as a payload that
 * JAXB binds to XML. The getter creates the list lazily, isSetVdrDelvCtnHdrDesc tests whether it
 * has content, and unsetVdrDelvCtnHdrDesc drops it. The count is set on its own, and nothing in
 * this class keeps it equal to the list length.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1.VdrDelvCtnHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vdrDelvCtnHdrDesc", "collectionSize" })
@XmlRootElement(name = "VdrDelvCtnHdrCol")
public class VdrDelvCtnHdrCol implements Serializable, Payload {
	private static final long serialVersionUID = 1L;
	// @Valid makes Bean Validation cascade into each contained record, so each record's own
	// @NotNull, @Digits and @Size rules are checked too.
	@XmlElement(name = "VdrDelvCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvCtnHdrDesc/v1")
	@Valid
	protected List<VdrDelvCtnHdrDesc> vdrDelvCtnHdrDesc;
	// @Digits(integer = 4) allows at most four integer digits, so 9999 passes and 10000 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = true, name = "collection_size")
	@NotNull
	@Digits(integer = 4, fraction = 0)
	protected Integer collectionSize;

	// Returns the live list rather than a copy, so callers add records to it directly. The null
	// check creates a new empty list on first access and again after unsetVdrDelvCtnHdrDesc.
	public List<VdrDelvCtnHdrDesc> getVdrDelvCtnHdrDesc() {
		if (vdrDelvCtnHdrDesc == null) {
			vdrDelvCtnHdrDesc = new ArrayList<VdrDelvCtnHdrDesc>();
		}
		return vdrDelvCtnHdrDesc;
	}

	// Treats an empty list like an absent one, so this still returns false after
	// getVdrDelvCtnHdrDesc has only created an empty list.
	public boolean isSetVdrDelvCtnHdrDesc() {
		return ((this.vdrDelvCtnHdrDesc != null) && (!this.vdrDelvCtnHdrDesc.isEmpty()));
	}

	public void unsetVdrDelvCtnHdrDesc() {
		this.vdrDelvCtnHdrDesc = null;
	}

	public Integer getCollectionSize() {
		return collectionSize;
	}

	public void setCollectionSize(Integer value) {
		this.collectionSize = value;
	}

	public boolean isSetCollectionSize() {
		return (this.collectionSize != null);
	}
}
