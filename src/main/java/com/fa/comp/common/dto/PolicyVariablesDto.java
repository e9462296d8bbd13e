/*
 * Policy-level variable row, bound through accessor names, that adds faPolicyNo to the name and
 * typed value slots; the policy record reads it from policyVariables and the test then sends it
 * through Java object streams.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * A variable row of a policy.
 */
public class PolicyVariablesDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;

	private String name;

	private String txtValue;

	private Double numValue;

	/**
	 * Date is Serializable, so this field survives the Java round trip; through JSON it travels as
	 * epoch milliseconds under a default ObjectMapper.
	 */
	private Date dateValue;

	private Boolean boolValue;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTxtValue() {
		return txtValue;
	}

	public void setTxtValue(String txtValue) {
		this.txtValue = txtValue;
	}

	public Double getNumValue() {
		return numValue;
	}

	public void setNumValue(Double numValue) {
		this.numValue = numValue;
	}

	public Date getDateValue() {
		return dateValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	public Boolean getBoolValue() {
		return boolValue;
	}

	public void setBoolValue(Boolean boolValue) {
		this.boolValue = boolValue;
	}
}
