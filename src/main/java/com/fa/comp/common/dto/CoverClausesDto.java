/*
 * Two-string bean that Jackson reads and writes under the keys code and description named in
 * @JsonProperty; the class does not ignore unknown keys, so a default ObjectMapper rejects any
 * other key in a clause row.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A clause row of a cover in a quote.
 */
public class CoverClausesDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("code")
	private String code;

	@JsonProperty("description")
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
