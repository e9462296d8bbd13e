/*
 * Element row of a policy that Jackson binds through accessor names, read from policyElements in
 * the policy record; its nine value keys match those of the cover and insurer element rows, with
 * faPolicyNo added.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * An element row of a policy.
 */
public class PolicyElementsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No ignore marker here, so faPolicyNo is read and written like the other keys.
	 */
	private String faPolicyNo;

	private String type;

	private String code;

	private String rateType;

	/**
	 * Numeric fields are boxed, so a row such as the policy-record one that sends only code and
	 * rateType keeps all six numbers null.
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

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getFlat() {
		return flat;
	}

	public void setFlat(Double flat) {
		this.flat = flat;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(Double sumInsured) {
		this.sumInsured = sumInsured;
	}

	public Double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}

	public Double getMinValue() {
		return minValue;
	}

	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}
}
