/*
 * Carries one cover entry through Jackson using fixed JSON keys that differ from some Java field
 * names, and appears as an element of MotorItem's listOfCovers. Each accessor only reads or writes
 * its field with no checks, so any value may be null.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class CoverDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Java field is code but the JSON key is "coverCode", and name travels as "coverName", so
	 * renaming either field leaves the wire format unchanged.
	 */
	@JsonProperty("coverCode")
	private String code;

	@JsonProperty("coverName")
	private String name;

	@JsonProperty("coverType")
	private String coverType;

	@JsonProperty("sumInsured")
	private String sumInsured;

	/**
	 * The JSON key "sumInsuredType" binds to the field subInsuredType, and the getter and setter
	 * keep the field's own spelling.
	 */
	@JsonProperty("sumInsuredType")
	private String subInsuredType;

	/**
	 * Boxed Doubles, so the list may be null or hold null entries, and nothing compares it with
	 * the String sumInsured.
	 */
	@JsonProperty("sumInsuredList")
	private List<Double> sumInsuredList;
	
	@JsonProperty("isPrevOpted")
	private String isPrevOpted;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCoverType() {
		return coverType;
	}

	public void setCoverType(String coverType) {
		this.coverType = coverType;
	}

	public String getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(String sumInsured) {
		this.sumInsured = sumInsured;
	}

	public String getSubInsuredType() {
		return subInsuredType;
	}

	public void setSubInsuredType(String subInsuredType) {
		this.subInsuredType = subInsuredType;
	}

	public List<Double> getSumInsuredList() {
		return sumInsuredList;
	}

	public void setSumInsuredList(List<Double> sumInsuredList) {
		this.sumInsuredList = sumInsuredList;
	}

	public String getIsPrevOpted() {
		return isPrevOpted;
	}

	public void setIsPrevOpted(String isPrevOpted) {
		this.isPrevOpted = isPrevOpted;
	}
}
