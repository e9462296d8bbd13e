/*
 * Holds one payment record for JSON exchange through Jackson: bank, branch, instrument number and
 * date, payee, amounts, mode, user, insurer and bank codes. Every value is a string, so amounts
 * and dates are neither parsed nor checked here. The policy number and paid date are kept out of
 * JSON and exist only for Java code to set and read. PolicyDataDto carries a list of these under
 * "PaymentDetails".
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so extra fields from the
 * sender do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentDetailsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Excluded from JSON both ways, so code that needs the policy number must set it after
	 * deserializing.
	 */
	@JsonIgnore
	private String faPolicyNo;

	@JsonProperty("quoteNo")
	private String quoteNo;

	@JsonProperty("bankName")
	private String bankName;

	@JsonProperty("branch")
	private String branch;

	@JsonProperty("instrumentNo")
	private String instrumentNo;

	@JsonProperty("instrumentDate")
	private String instrumentDate;

	/**
	 * The key is exactly "favourOff"; a sender using another spelling has its value dropped
	 * silently, because unknown keys are ignored.
	 */
	@JsonProperty("favourOff")
	private String favourOff;

	/**
	 * Kept as text alongside amount, so any arithmetic needs the caller to parse both; a null or
	 * non-numeric string fails there, not here.
	 */
	@JsonProperty("adjustedAmount")
	private String adjustedAmount;

	@JsonProperty("paymentMode")
	private String paymentMode;

	/**
	 * Ignored by Jackson in both directions like faPolicyNo, so setPaidDate is the only way to
	 * fill it.
	 */
	@JsonIgnore
	private String paidDate;

	@JsonProperty("amount")
	private String amount;

	@JsonProperty("userId")
	private String userId;

	@JsonProperty("insurerCode")
	private String insurerCode;

	@JsonProperty("insurerName")
	private String insurerName;

	@JsonProperty("bankCode")
	private String bankCode;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBranch() {
		return branch;
	}

	public String getInstrumentNo() {
		return instrumentNo;
	}

	public String getInstrumentDate() {
		return instrumentDate;
	}

	public String getFavourOff() {
		return favourOff;
	}

	public String getAdjustedAmount() {
		return adjustedAmount;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public String getPaidDate() {
		return paidDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}

	public void setInstrumentDate(String instrumentDate) {
		this.instrumentDate = instrumentDate;
	}

	public void setFavourOff(String favourOff) {
		this.favourOff = favourOff;
	}

	public void setAdjustedAmount(String adjustedAmount) {
		this.adjustedAmount = adjustedAmount;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public void setPaidDate(String paidDate) {
		this.paidDate = paidDate;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
 
	public String getQuoteNo() {
		return quoteNo;
	}
 
	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getInsurerCode() {
		return insurerCode;
	}

	public void setInsurerCode(String insurerCode) {
		this.insurerCode = insurerCode;
	}

	public String getInsurerName() {
		return insurerName;
	}

	public void setInsurerName(String insurerName) {
		this.insurerName = insurerName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	 
}
