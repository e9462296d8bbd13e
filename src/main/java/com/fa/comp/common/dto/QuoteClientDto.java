/*
 * Quote customer bean whose keys are fixed by @JsonProperty; unlike PersonalInfoDto it does not
 * ignore unknown keys, so with a default ObjectMapper an extra key in the customer object makes
 * the whole quote fail to bind.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The quote's customer, sent under the CustomerDetails key.
 */
public class QuoteClientDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	private String quoteNo;

	@JsonProperty("customerType")
	private String customerType;

	@JsonProperty("customerName")
	private String customerName;

	@JsonProperty("customerDob")
	private String customerDob;

	@JsonProperty("mobileNo")
	private String mobileNo;

	@JsonProperty("emailId")
	private String emailId;

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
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
