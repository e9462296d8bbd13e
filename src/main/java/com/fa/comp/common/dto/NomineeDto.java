/*
 * Holds one nominee's name, date of birth and relationship, plus the same three details for a
 * guardian, as plain strings exchanged with JSON through Jackson. Each JSON key is fixed by
 * @JsonProperty, so renaming a field leaves the wire format unchanged. Only Java code can fill the
 * policy number, through its setter.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NomineeDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@JsonProperty("nomineeName")
	private String nomineeName;
	@JsonProperty("nomineeDob")
	private String nomineeDob;
	@JsonProperty("nomineeRelationship")
	private String nomineeRelationship;
	@JsonProperty("guardianName")
	private String guardianName;
	/**
	 * Dates are stored as text with no parsing or format check, so whatever string arrives is kept
	 * as it is.
	 */
	@JsonProperty("guardianDob")
	private String guardianDob;
	@JsonProperty("guardianRelationship")
	private String guardianRelationship;
	@JsonIgnore
	private String faPolicyNo;

	public String getNomineeName() {
		return nomineeName;
	}
	public void setNomineeName(String nomineeName) {
		this.nomineeName = nomineeName;
	}
	public String getNomineeDob() {
		return nomineeDob;
	}
	public void setNomineeDob(String nomineeDob) {
		this.nomineeDob = nomineeDob;
	}
	public String getNomineeRelationship() {
		return nomineeRelationship;
	}
	public void setNomineeRelationship(String nomineeRelationship) {
		this.nomineeRelationship = nomineeRelationship;
	}
	public String getGuardianName() {
		return guardianName;
	}
	public void setGuardianName(String guardianName) {
		this.guardianName = guardianName;
	}
	public String getGuardianDob() {
		return guardianDob;
	}
	public void setGuardianDob(String guardianDob) {
		this.guardianDob = guardianDob;
	}
	public String getGuardianRelationship() {
		return guardianRelationship;
	}
	public void setGuardianRelationship(String guardianRelationship) {
		this.guardianRelationship = guardianRelationship;
	}
	public String getFaPolicyNo() {
		return faPolicyNo;
	}
	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}
}
