/*
 * Holds the previous-policy details that PolicyDto carries in its previousPolicyDetailsPolicyDto
 * field, with every value kept as a plain string. Jackson binds each annotated field to the JSON
 * key of the same name. The two fields faPolicyNo and id are kept out of JSON in both directions,
 * so they are filled only through their setters in Java code.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped on read, so incoming JSON may carry extra previous-policy data without
 * failing; PreviousPolicyDetailsQuoteDto does not have this setting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PreviousPolicyDetailsPolicyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Jackson ignores this field on read and on write, so a faPolicyNo key in JSON is dropped and
	 * this value stays null until setFaPolicyNo is called.
	 */
	@JsonIgnore
	private String faPolicyNo;

	/**
	 * Excluded from JSON like faPolicyNo, so it is never filled from a request body.
	 */
	@JsonIgnore
	private Integer id;

	@JsonProperty("prevPolicyNo")
	private String prevPolicyNo;

	/**
	 * The expiry date is stored as text; this class does no date parsing or format check.
	 */
	@JsonProperty("prevPolicyExp")
	private String prevPolicyExp;

	/**
	 * NCB is kept as a string, so numeric conversion and validation are left to callers.
	 */
	@JsonProperty("prevPolicyNcb")
	private String prevPolicyNcb;

	@JsonProperty("prevPolicyInsurerName")
	private String prevPolicyInsurerName;

	@JsonProperty("prevPolicyInsurerCode")
	private String prevPolicyInsurerCode;
	
	/**
	 * Claim flag held as a string rather than a boolean, so any value in the JSON is accepted as
	 * given.
	 */
	@JsonProperty("isPrevPolicyClaim")
	private String isPrevPolicyClaim;

	@JsonProperty("prevPolicyType")
    private String  prevPolicyType;
	
	
	public PreviousPolicyDetailsPolicyDto() {
		super();
	}

	// Getters
	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public Integer getId() {
		return id;
	}

	public String getPrevPolicyNo() {
		return prevPolicyNo;
	}

	public String getPrevPolicyExp() {
		return prevPolicyExp;
	}

	public String getPrevPolicyNcb() {
		return prevPolicyNcb;
	}

	public String getPrevPolicyInsurerName() {
		return prevPolicyInsurerName;
	}

	public String getPrevPolicyInsurerCode() {
		return prevPolicyInsurerCode;
	}

	public String getIsPrevPolicyClaim() {
		return isPrevPolicyClaim;
	}

	// Setters
	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPrevPolicyNo(String prevPolicyNo) {
		this.prevPolicyNo = prevPolicyNo;
	}

	public void setPrevPolicyExp(String prevPolicyExp) {
		this.prevPolicyExp = prevPolicyExp;
	}

	public void setPrevPolicyNcb(String prevPolicyNcb) {
		this.prevPolicyNcb = prevPolicyNcb;
	}

	public void setPrevPolicyInsurerName(String prevPolicyInsurerName) {
		this.prevPolicyInsurerName = prevPolicyInsurerName;
	}

	public void setPrevPolicyInsurerCode(String prevPolicyInsurerCode) {
		this.prevPolicyInsurerCode = prevPolicyInsurerCode;
	}

	public void setIsPrevPolicyClaim(String isPrevPolicyClaim) {
		this.isPrevPolicyClaim = isPrevPolicyClaim;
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
