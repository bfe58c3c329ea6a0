/*
 * Gives JAXB, through its XmlRegistry mark, one no-argument factory method for each of five
 * payload classes in this package; each call returns a new instance.
 */
package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StrItmDtlImg createStrItmDtlImg() {
		return new StrItmDtlImg();
	}

	public StrItmDtlUDA createStrItmDtlUDA() {
		return new StrItmDtlUDA();
	}

	public StrItmDtlNslQty createStrItmDtlNslQty() {
		return new StrItmDtlNslQty();
	}

	public StrItmDtlSup createStrItmDtlSup() {
		return new StrItmDtlSup();
	}

	public StrItmDtlDesc createStrItmDtlDesc() {
		return new StrItmDtlDesc();
	}

}
