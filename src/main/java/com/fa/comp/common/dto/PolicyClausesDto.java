/*
 * Policy-level clause row with no Jackson annotations, so keys follow the accessor names and
 * unknown keys fail under a default ObjectMapper; the policy-record test reads these from
 * policyClauses and sends them through Java serialization.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * A clause row of a policy.
 */
public class PolicyClausesDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;

	private String code;

	private String description;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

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
