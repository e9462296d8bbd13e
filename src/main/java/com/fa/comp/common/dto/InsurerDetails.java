/*
 * Carries one insurer's code, name, plan name and idv figures as a Jackson-mapped, Serializable
 * bean whose fields are read and written only through plain getters and setters.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON properties are skipped instead of making deserialization fail, so payloads carrying
 * extra fields still map.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InsurerDetails implements Serializable {
	/**
	 * A fixed version id keeps Java-serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Explicit JSON names equal the field names, so renaming a Java field leaves the wire format
	 * unchanged.
	 */
	@JsonProperty("insurerCode")
	private String insurerCode;
	@JsonProperty("insurerName")
	private String insurerName;
	/**
	 * All idv-related values are held as strings, so nothing here checks or orders minIdv, idv and
	 * maxIdv; callers must parse them before comparing.
	 */
	@JsonProperty("idv")
	private String idv;
	@JsonProperty("minIdv")
	private String minIdv;
	@JsonProperty("maxIdv")
	private String maxIdv;
	@JsonProperty("originalIdv")
	private String originalIdv;
	@JsonProperty("planName")
	private String planName;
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
	public String getIdv() {
		return idv;
	}
	public void setIdv(String idv) {
		this.idv = idv;
	}
	public String getMinIdv() {
		return minIdv;
	}
	public void setMinIdv(String minIdv) {
		this.minIdv = minIdv;
	}
	public String getMaxIdv() {
		return maxIdv;
	}
	public void setMaxIdv(String maxIdv) {
		this.maxIdv = maxIdv;
	}
	public String getOriginalIdv() {
		return originalIdv;
	}
	public void setOriginalIdv(String originalIdv) {
		this.originalIdv = originalIdv;
	}
		public String getPlanName() {
			return planName;
		}
		public void setPlanName(String planName) {
			this.planName = planName;
		}
	
	
	
}
