/*
 * Describes one cover on an item: code, type, rating inputs, premium, sum insured, deductible and
 * a previously-opted flag, together with lists of clauses, elements and variables. Jackson binds
 * each field under its own name and ignores unknown keys. The class only stores values: it
 * computes no premium from the rate or flat and checks none of the lists.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemCoverageDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;

	private String code;
	private String type;
	private String rateType;
	private Double rate;
	private Double flat;
	
	private Double premium;
	/**
	 * Written all in lowercase, so the JSON key is "suminsuredamount", unlike the camel-case
	 * sumInsured used in ItemCoverElementsDto and CoverDetails.
	 */
	private Double suminsuredamount;
	private Double deductibleAmount;
	/**
	 * Kept as a String, as in CoverDetails and MotorItem, so any truth test has to compare text;
	 * nothing here parses it to a boolean.
	 */
	private String isPrevOpted;

	/**
	 * Each child list is stored and returned by reference, may be null when absent, and nothing
	 * checks that its rows share this cover's faPolicyNo.
	 */
	private List<ItemCoverClausesDto> itemCovClauses;
	private List<ItemCoverElementsDto> itemCovElements;
	private List<ItemCoverVariablesDto> itemCovVariables;
	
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

	public List<ItemCoverClausesDto> getItemCovClauses() {
		return itemCovClauses;
	}

	public void setItemCovClauses(List<ItemCoverClausesDto> itemCovClauses) {
		this.itemCovClauses = itemCovClauses;
	}

	public List<ItemCoverElementsDto> getItemCovElements() {
		return itemCovElements;
	}

	public void setItemCovElements(List<ItemCoverElementsDto> itemCovElements) {
		this.itemCovElements = itemCovElements;
	}

	public List<ItemCoverVariablesDto> getItemCovVariables() {
		return itemCovVariables;
	}

	public void setItemCovVariables(List<ItemCoverVariablesDto> itemCovVariables) {
		this.itemCovVariables = itemCovVariables;
	}

	public String getIsPrevOpted() {
		return isPrevOpted;
	}

	public void setIsPrevOpted(String isPrevOpted) {
		this.isPrevOpted = isPrevOpted;
	}

	
	
}
