/*
 * Customer bean with @JsonProperty keys and ignoreUnknown, so extra keys in a customer payload are
 * skipped; the policy payload reads it from CustomerDetails and the policy record from
 * personalInfo.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The policy's customer. Its keys are QuoteClientDto's, so one customer payload binds to either.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonalInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	private String faPolicyNo;

	@JsonProperty("customerType")
	private String customerType;

	@JsonProperty("customerName")
	private String customerName;

	/**
	 * The date of birth is kept as the raw text sent, with no date parsing or validation.
	 */
	@JsonProperty("customerDob")
	private String customerDob;

	@JsonProperty("mobileNo")
	private String mobileNo;

	@JsonProperty("emailId")
	private String emailId;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerDob() {
		return customerDob;
	}

	public void setCustomerDob(String customerDob) {
		this.customerDob = customerDob;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
}
