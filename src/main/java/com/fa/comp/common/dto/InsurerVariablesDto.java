/*
 * A name plus typed value slots, bound under @JsonProperty keys and read from an insurer's
 * insurerVariables list; a slot the payload leaves out stays null, as with the row named vip that
 * carries only a boolean or only a name.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A variable row of an insurer in a quote.
 */
public class InsurerVariablesDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("name")
	private String name;

	@JsonProperty("txtValue")
	private String txtValue;

	@JsonProperty("numValue")
	private Double numValue;

	/**
	 * A default ObjectMapper writes this as an epoch-millisecond number, not as text.
	 */
	@JsonProperty("dateValue")
	private Date dateValue;

	@JsonProperty("boolValue")
	private Boolean boolValue;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTxtValue() {
		return txtValue;
	}

	public void setTxtValue(String txtValue) {
		this.txtValue = txtValue;
	}

	public Double getNumValue() {
		return numValue;
	}

	public void setNumValue(Double numValue) {
		this.numValue = numValue;
	}

	public Date getDateValue() {
		return dateValue;
	}

	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}

	public Boolean getBoolValue() {
		return boolValue;
	}

	public void setBoolValue(Boolean boolValue) {
		this.boolValue = boolValue;
	}
}
