/*
 * Stores one named cover variable with separate slots for a text, number, date or boolean value;
 * PolicyCoverageDto holds lists of these.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;
import java.util.Date;

public class PolicyCoverVariablesDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String faPolicyNo;
	
	private String name;
	
	/**
	 * Nothing ties the four value slots together: any of them may be set or left null, so readers
	 * must choose which slot to read for a given name.
	 */
	private String txtValue;
	
	private Double numValue;
	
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
