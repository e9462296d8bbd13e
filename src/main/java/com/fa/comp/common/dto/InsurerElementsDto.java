/*
 * Carries the same nine @JsonProperty keys as the cover element row but is read from an insurer's
 * insurerElements list; the two are separate types with nothing linking them, so editing the keys
 * of one leaves the other unchanged.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * An element row of an insurer in a quote.
 */
public class InsurerElementsDto implements Serializable {

	/**
	 * The quote-result test sends these rows through Java object streams inside QuoteItemDto, so
	 * the class has to be Serializable or writeObject throws NotSerializableException; the fixed
	 * UID keeps the stream identity stable across compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("type")
	private String type;

	@JsonProperty("code")
	private String code;

	@JsonProperty("rateType")
	private String rateType;

	@JsonProperty("rate")
	private Double rate;

	@JsonProperty("flat")
	private Double flat;

	@JsonProperty("value")
	private Double value;

	@JsonProperty("sumInsured")
	private Double sumInsured;

	/**
	 * The class keeps maxValue and minValue independent: a row may carry either one alone, as in
	 * the premium test where one row has only maxValue 9.0 and the other only minValue 1.0.
	 */
	@JsonProperty("maxValue")
	private Double maxValue;

	@JsonProperty("minValue")
	private Double minValue;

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
