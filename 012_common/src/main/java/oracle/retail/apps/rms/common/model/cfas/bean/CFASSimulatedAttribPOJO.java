/*
 * A serializable data holder for one simulated attribute, with one private field per column and a
 * plain getter and setter for each. CfasEntityKeys files these beans into per-group lists by their
 * GroupId and keeps them while it is serialized. The class has no logic, validation or defaults,
 * so every field starts as null and holds exactly what was last set.
 */
package oracle.retail.apps.rms.common.model.cfas.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable is needed because instances are stored in the lists inside
 * CfasEntityKeys, which is itself Serializable and could not be written out otherwise.
 */
public class CFASSimulatedAttribPOJO implements Serializable {

    /**
     * A fixed version id lets serialized beans be read back only while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Fields start with a capital letter, but JavaBeans introspection derives property names from
	 * the accessors, so this one is seen as activeInd.
	 */
	private String ActiveInd;
	private BigDecimal AttribId;
	private String BaseInd;
	private String CodeType;
	private String DataType;
	/**
	 * An Integer, not an int, so an unset sequence is null rather than 0.
	 */
	private Integer DisplaySeq;
	private String EditorReq;
	private String EnableInd;
	/**
	 * CfasEntityKeys.addcfasSimulatedAttribPOJO uses this as its map key, so beans sharing a
	 * GroupId end up in one list. BigDecimal equality counts scale, so 10 and 10.0 fall into
	 * different groups, and a null GroupId forms its own group.
	 */
	private BigDecimal GroupId;
	/**
	 * Setters store values as given, so any ordering between the highest and lowest values is for
	 * the caller to keep.
	 */
	private BigDecimal HighestAllowedValue;
	private BigDecimal LowestAllowedValue;
	private BigDecimal MaximumLength;
	private BigDecimal RecGroupId;
	private String StorageColName;
	private String UiWidget;
	private String ValidationFunc;
	private String ValueReq;
	private String ViewColName;
	private String Label;
	private String GroupBaseInd; 

	public void setActiveInd(String ActiveInd){
	this.ActiveInd=ActiveInd;
	}

	public String getActiveInd(){
	return ActiveInd;
	}

	public void setAttribId(BigDecimal AttribId){
	this.AttribId=AttribId;
	}

	public BigDecimal getAttribId(){
	return AttribId;
	}

	public void setBaseInd(String BaseInd){
	this.BaseInd=BaseInd;
	}

	public String getBaseInd(){
	return BaseInd;
	}

	public void setCodeType(String CodeType){
	this.CodeType=CodeType;
	}

	public String getCodeType(){
	return CodeType;
	}

	public void setDataType(String DataType){
	this.DataType=DataType;
	}

	public String getDataType(){
	return DataType;
	}

	public void setDisplaySeq(Integer DisplaySeq){
	this.DisplaySeq=DisplaySeq;
	}

	public Integer getDisplaySeq(){
	return DisplaySeq;
	}

	public void setEditorReq(String EditorReq){
	this.EditorReq=EditorReq;
	}

	public String getEditorReq(){
	return EditorReq;
	}

	public void setEnableInd(String EnableInd){
	this.EnableInd=EnableInd;
	}

	public String getEnableInd(){
	return EnableInd;
	}

	public void setGroupId(BigDecimal GroupId){
	this.GroupId=GroupId;
	}

	public BigDecimal getGroupId(){
	return GroupId;
	}

	public void setHighestAllowedValue(BigDecimal HighestAllowedValue){
	this.HighestAllowedValue=HighestAllowedValue;
	}

	public BigDecimal getHighestAllowedValue(){
	return HighestAllowedValue;
	}

	public void setLowestAllowedValue(BigDecimal LowestAllowedValue){
	this.LowestAllowedValue=LowestAllowedValue;
	}

	public BigDecimal getLowestAllowedValue(){
	return LowestAllowedValue;
	}

	public void setMaximumLength(BigDecimal MaximumLength){
	this.MaximumLength=MaximumLength;
	}

	public BigDecimal getMaximumLength(){
	return MaximumLength;
	}

	public void setRecGroupId(BigDecimal RecGroupId){
	this.RecGroupId=RecGroupId;
	}

	public BigDecimal getRecGroupId(){
	return RecGroupId;
	}

	public void setStorageColName(String StorageColName){
	this.StorageColName=StorageColName;
	}

	public String getStorageColName(){
	return StorageColName;
	}

	public void setUiWidget(String UiWidget){
	this.UiWidget=UiWidget;
	}

	public String getUiWidget(){
	return UiWidget;
	}

	public void setValidationFunc(String ValidationFunc){
	this.ValidationFunc=ValidationFunc;
	}

	public String getValidationFunc(){
	return ValidationFunc;
	}

	public void setValueReq(String ValueReq){
	this.ValueReq=ValueReq;
	}

	public String getValueReq(){
	return ValueReq;
	}

	public void setViewColName(String ViewColName){
	this.ViewColName=ViewColName;
	}

	public String getViewColName(){
	return ViewColName;
	}

	public void setLabel(String Label){
	this.Label=Label;
	}

	public String getLabel(){
	return Label;
	}

	public void setGroupBaseInd(String GroupBaseInd){
	this.GroupBaseInd=GroupBaseInd;
	}

	public String getGroupBaseInd(){
	return GroupBaseInd;
	}

}
