/*
 * Holds one element row attached to an item cover, with rate, flat, value, sum-insured and bound
 * fields, read and written by Jackson under the field names themselves. Each accessor only moves a
 * value in or out, and ItemCoverageDto holds these rows in its itemCovElements list.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON keys are dropped instead of raising an error, so a payload carrying extra fields
 * still binds to this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemCoverElementsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;
	private String type;
	private String code;
	private String rateType;
	/**
	 * All numbers are boxed, so null marks an absent value. Nothing here enforces minValue <=
	 * value <= maxValue or checks value against rate or flat.
	 */
	private Double rate;
	private Double flat;
	
	private Double value;
	private Double sumInsured;
	private Double maxValue;
	private Double minValue;
	
	/**
	 * A boxed Integer with no range check, so it may be null, negative or repeated across rows.
	 */
	private Integer idx;
	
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
	public Integer getIdx() {
		return idx;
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
	public void setIdx(Integer idx) {
		this.idx = idx;
	}
	
}
