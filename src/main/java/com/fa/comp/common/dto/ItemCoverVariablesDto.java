/*
 * Holds one named variable of an item cover, with separate text, number, date and boolean slots,
 * and binds JSON by field name while ignoring unknown keys. Nothing stops several slots from being
 * set at once, or none of them.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemCoverVariablesDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String faPolicyNo;
	private String name;
	private String txtValue;
	private Double numValue;
	/**
	 * How the date is written in JSON is decided by the ObjectMapper's date settings, not by this
	 * class.
	 */
	private Date dateValue;
	private Boolean boolValue;
	
	public String getFaPolicyNo() {
		return faPolicyNo;
	}
	public String getName() {
		return name;
	}
	public String getTxtValue() {
		return txtValue;
	}
	public Double getNumValue() {
		return numValue;
	}
	public Date getDateValue() {
		return dateValue;
	}
	public Boolean getBoolValue() {
		return boolValue;
	}
	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setTxtValue(String txtValue) {
		this.txtValue = txtValue;
	}
	public void setNumValue(Double numValue) {
		this.numValue = numValue;
	}
	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}
	public void setBoolValue(Boolean boolValue) {
		this.boolValue = boolValue;
	}
}
