/*
 * Describes one cover on a policy: code, type, rate type, rate, flat amount, premium, sum insured,
 * deductible and a previous-opted flag, plus child lists of clauses, elements and variables.
 * Jackson binds it by accessor names and skips unknown keys in incoming JSON. The setters store
 * the given lists and the getters return those same references, so a caller that changes a
 * returned list changes this object.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyCoverageDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String faPolicyNo;
	
	private String code;
	
	private String type;
	
	private String rateType;
	
	private Double rate;
	
	private Double flat;
	
	private Double premium;

	/**
	 * The JSON key follows the accessors and is the all-lowercase "suminsuredamount", unlike the
	 * camel case of the other fields.
	 */
	private Double suminsuredamount;
	
	private Double deductibleAmount;
	
	/**
	 * A String rather than a Boolean, so its values are whatever text the sender uses; the
	 * accessor getIsPrevOpted makes the JSON key "isPrevOpted".
	 */
	private String isPrevOpted;
	
	/**
	 * Each list stays null until its setter is called or its key appears in the JSON, so iterate
	 * only after a null check.
	 */
	private List<PolicyCoverClausesDto> policyCoverClauses;
	
	private List<PolicyCoverElementsDto> policyCoverElements;
	
	private List<PolicyCoverVariablesDto> policyCoverVariables;	

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public String getCode() {
		return code;
	}

	public String getType() {
		return type;
	}

	public String getRateType() {
		return rateType;
	}

	public Double getRate() {
		return rate;
	}

	public Double getFlat() {
		return flat;
	}

	public Double getPremium() {
		return premium;
	}

	public Double getSuminsuredamount() {
		return suminsuredamount;
	}

	public Double getDeductibleAmount() {
		return deductibleAmount;
	}

	public List<PolicyCoverClausesDto> getPolicyCoverClauses() {
		return policyCoverClauses;
	}

	public void setPolicyCoverClauses(List<PolicyCoverClausesDto> policyCoverClauses) {
		this.policyCoverClauses = policyCoverClauses;
	}

	public List<PolicyCoverElementsDto> getPolicyCoverElements() {
		return policyCoverElements;
	}

	public void setPolicyCoverElements(List<PolicyCoverElementsDto> policyCoverElements) {
		this.policyCoverElements = policyCoverElements;
	}

	public List<PolicyCoverVariablesDto> getPolicyCoverVariables() {
		return policyCoverVariables;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public void setFlat(Double flat) {
		this.flat = flat;
	}

	public void setPremium(Double premium) {
		this.premium = premium;
	}

	public void setSuminsuredamount(Double suminsuredamount) {
		this.suminsuredamount = suminsuredamount;
	}

	public void setDeductibleAmount(Double deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	public void setPolicyCoverVariables(List<PolicyCoverVariablesDto> policyCoverVariables) {
		this.policyCoverVariables = policyCoverVariables;
	}

	public String getIsPrevOpted() {
		return isPrevOpted;
	}

	public void setIsPrevOpted(String isPrevOpted) {
		this.isPrevOpted = isPrevOpted;
	}


}
