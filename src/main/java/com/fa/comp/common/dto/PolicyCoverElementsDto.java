/*
 * Describes one rating element of a cover: its type and code, how it is rated, and the rate, flat
 * amount, value, sum insured and upper and lower bounds. With no Jackson annotations, JSON keys
 * follow the accessor names, such as "rateType" and "sumInsured". PolicyCoverageDto holds lists of
 * these.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

public class PolicyCoverElementsDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String faPolicyNo;
	
	private String type;
	
	private String code;
	
	private String rateType;
	
	/**
	 * Each numeric field is a boxed Double that stays null until set, so unboxing any of them into
	 * a double throws NullPointerException; check for null first.
	 */
	private Double rate;
	
	private Double flat;
	
	private Double value;
	
	private Double sumInsured;
	
	private Double maxValue;
	
	private Double minValue;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public String getType() {
		return type;
	}

	public String getCode() {
		return code;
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

	public Double getValue() {
		return value;
	}

	public Double getSumInsured() {
		return sumInsured;
	}

	public Double getMaxValue() {
		return maxValue;
	}

	public Double getMinValue() {
		return minValue;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCode(String code) {
		this.code = code;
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

	public void setValue(Double value) {
		this.value = value;
	}

	public void setSumInsured(Double sumInsured) {
		this.sumInsured = sumInsured;
	}

	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}

	
	
	
}
