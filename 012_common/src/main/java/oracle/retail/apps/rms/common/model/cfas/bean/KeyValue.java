/*
 * One header label entry (key, value, description, display sequence), created by
 * CfasEntityKeys.SetHeaderSection and sorted by its display sequence.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

public class KeyValue implements java.io.Serializable {
	Object key;
	Object value;
	Object desc;
	int DisplaySeq;
	
	

	public KeyValue(Object k, Object v, Object desc, int DisplaySeq) {
		key = k;
		value = v;
		this.desc = desc;
		this.DisplaySeq = DisplaySeq;
	}

	public Object getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	public Object getDesc() {
		return desc;
	}
	
	public int getDisplaySeq() {
		return DisplaySeq;
	}

	
	public void setKey(Object key) {
		this.key = key;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Changing the sequence after creation moves the entry in
	 * getHeaderLabelsSortedDisplaySequence. desc has no setter.
	 */
	public void setDisplaySeq(int DisplaySeq) {
		this.DisplaySeq = DisplaySeq;
	}

}
