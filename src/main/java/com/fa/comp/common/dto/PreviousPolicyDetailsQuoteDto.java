/*
 * Carries the same previous-policy JSON keys as PreviousPolicyDetailsPolicyDto, but it is keyed by
 * quoteNo instead of faPolicyNo. Because id and quoteNo are excluded from JSON, only the seven
 * keys from prevPolicyType to isPrevPolicyClaim are read and written.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This class has no ignoreUnknown setting. Under Jackson defaults unknown keys fail
 * deserialization. It relies on the implicit no-argument constructor.
 */
public class PreviousPolicyDetailsQuoteDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ignored by Jackson in both directions, so after deserialization it is null until setId is
	 * called.
	 */
	@JsonIgnore
	private Integer id;
	
	/**
	 * Not bound from JSON, so it stays null after deserialization and must be set through
	 * setQuoteNo to tie these details to a quote.
	 */
	@JsonIgnore
	private String quoteNo;
	
	@JsonProperty("prevPolicyType")
	private String prevPolicyType;
	
	@JsonProperty("prevPolicyNo")
	private String prevPolicyNo;
	
	/**
	 * Expiry is plain text with no parsing here, so any string in the JSON is stored as received.
	 */
	@JsonProperty("prevPolicyExp")
	private String prevPolicyExp;
	
	/**
	 * NCB is held as a string, so a value such as "20" is kept as text and not as a number.
	 */
	@JsonProperty("prevPolicyNcb")
	private String prevPolicyNcb;

	@JsonProperty("prevPolicyInsurerName")
	private String prevPolicyInsurerName;
	
	@JsonProperty("prevPolicyInsurerCode")
	private String prevPolicyInsurerCode;
	
	/**
	 * Flag stored as a string, so the JSON value is accepted without conversion to a boolean.
	 */
	@JsonProperty("isPrevPolicyClaim")
	private String isPrevPolicyClaim;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getPrevPolicyNo() {
		return prevPolicyNo;
	}

	public void setPrevPolicyNo(String prevPolicyNo) {
		this.prevPolicyNo = prevPolicyNo;
	}

	public String getPrevPolicyExp() {
		return prevPolicyExp;
	}

	public void setPrevPolicyExp(String prevPolicyExp) {
		this.prevPolicyExp = prevPolicyExp;
	}

	public String getPrevPolicyNcb() {
		return prevPolicyNcb;
	}

	public void setPrevPolicyNcb(String prevPolicyNcb) {
		this.prevPolicyNcb = prevPolicyNcb;
	}

	public String getIsPrevPolicyClaim() {
		return isPrevPolicyClaim;
	}

	public void setIsPrevPolicyClaim(String isPrevPolicyClaim) {
		this.isPrevPolicyClaim = isPrevPolicyClaim;
	}

	public String getPrevPolicyInsurerName() {
		return prevPolicyInsurerName;
	}

	public void setPrevPolicyInsurerName(String prevPolicyInsurerName) {
		this.prevPolicyInsurerName = prevPolicyInsurerName;
	}

	public String getPrevPolicyInsurerCode() {
		return prevPolicyInsurerCode;
	}

	public void setPrevPolicyInsurerCode(String prevPolicyInsurerCode) {
		this.prevPolicyInsurerCode = prevPolicyInsurerCode;
	}

	/**
	 * @return the prevPolicyType
	 */
	public String getPrevPolicyType() {
		return prevPolicyType;
	}

	/**
	 * @param prevPolicyType the prevPolicyType to set
	 */
	public void setPrevPolicyType(String prevPolicyType) {
		this.prevPolicyType = prevPolicyType;
	}
	
	
}
