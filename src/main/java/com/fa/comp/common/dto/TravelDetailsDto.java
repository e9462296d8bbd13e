/*
 * Carries one traveller's trip and eligibility answers as plain strings, mapped to and from JSON
 * by Jackson. Fields marked with a JSON name make up the wire format. Fields marked ignored are
 * kept out of that format and are filled and read only through their Java setters and getters. The
 * class holds no logic and checks nothing, so any value, including null, passes through unchanged.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TravelDetailsDto {
	


	/**
	 * The explicit JSON names match the field names, so renaming a Java field or accessor does not
	 * change the wire format.
	 */
	@JsonProperty("travelCount")
	private String travelCount;

	/**
	 * Dates are plain text with no format check here, so whatever string arrives is stored as is
	 * and parsing is left to the code that reads it.
	 */
	@JsonProperty("dateOfBirth")
	private String dateOfBirth;

	
	@JsonProperty("tripDuration")
	private String tripDuration;
	
	@JsonProperty("journeyStartDate")
	private String journeyStartDate;

	@JsonProperty("journeyEndDate")
	private String journeyEndDate;

	 /**
	  * Yes/no answers are strings rather than booleans, so the stored text is exactly what was
	  * sent and callers must compare text values.
	  */
	 @JsonProperty("isIndianCitizen")
	 private String isIndianCitizen;

	 /**
	  * The JSON key keeps this exact mixed-case spelling, and a client sending any other casing
	  * will not fill this field.
	  */
	 @JsonProperty("isOVerSeasCitizen")
	 private String isOVerSeasCitizen;
	 
	 @JsonProperty("isTripStartsFromIndia")
	 private String isTripStartsFromIndia;
	 
	 @JsonProperty("isResidingInIndia")
	 private String isResidingInIndia;
	 
	 /**
	  * Jackson drops an ignored property in both directions, so a JSON key of this name is skipped
	  * when reading and never written when writing, even though the public setter and getter
	  * exist.
	  */
	 @JsonIgnore
	 private String permanentResidenceCountry;
	 
	 /**
	  * The getter is also marked ignored, so neither the field nor the accessor naming can bring
	  * this value back into JSON.
	  */
	 @JsonIgnore
	 private String OCINumber;
	 
	 @JsonIgnore
	 private String passPortIssuingCountry;
	 
	 @JsonIgnore
	 private String isInsuredOnImmigrantVisa;
	 
	 @JsonIgnore
	 private String isTravelInvolvesSportActivities;
	 
	 @JsonIgnore
	 private String sportsActivitiesId;
	 
	 @JsonIgnore
	 private String isSufferingFromPemc;
	 
	 @JsonIgnore
	 private String preExistDiseaseId;
	 
	 @JsonIgnore
	 private String isVisitingUSACanada;
	 
	 @JsonIgnore
	 private String visitingCountriesId;
	 
	 /**
	  * Part of the JSON format and separate from tripDuration; nothing here keeps the two
	  * consistent with each other or with the journey dates.
	  */
	 @JsonProperty("travelDays")
	 private String travelDays;
	 
	 /**
	  * The plan name is only set and read in code and never reaches JSON.
	  */
	 @JsonIgnore
	 private String planName;
	 @JsonProperty("isUnderMedication")
	 private String isUnderMedication;
	 
	 
	 public String getTravelCount() {
		return travelCount;
	}
	public void setTravelCount(String travelCount) {
		this.travelCount = travelCount;
	}
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getTripDuration() {
		return tripDuration;
	}
	public void setTripDuration(String tripDuration) {
		this.tripDuration = tripDuration;
	}
	public String getJourneyStartDate() {
		return journeyStartDate;
	}
	public void setJourneyStartDate(String journeyStartDate) {
		this.journeyStartDate = journeyStartDate;
	}
	public String getJourneyEndDate() {
		return journeyEndDate;
	}
	public void setJourneyEndDate(String journeyEndDate) {
		this.journeyEndDate = journeyEndDate;
	}
	public String getIsIndianCitizen() {
		return isIndianCitizen;
	}
	public void setIsIndianCitizen(String isIndianCitizen) {
		this.isIndianCitizen = isIndianCitizen;
	}
	public String getIsOVerSeasCitizen() {
		return isOVerSeasCitizen;
	}
	public void setIsOVerSeasCitizen(String isOVerSeasCitizen) {
		this.isOVerSeasCitizen = isOVerSeasCitizen;
	}
	public String getIsTripStartsFromIndia() {
		return isTripStartsFromIndia;
	}
	public void setIsTripStartsFromIndia(String isTripStartsFromIndia) {
		this.isTripStartsFromIndia = isTripStartsFromIndia;
	}
	public String getIsResidingInIndia() {
		return isResidingInIndia;
	}
	public void setIsResidingInIndia(String isResidingInIndia) {
		this.isResidingInIndia = isResidingInIndia;
	}
	public String getPermanentResidenceCountry() {
		return permanentResidenceCountry;
	}
	public void setPermanentResidenceCountry(String permanentResidenceCountry) {
		this.permanentResidenceCountry = permanentResidenceCountry;
	}
	/**
	 * Marking the getter as well as the field keeps this value out of serialized output.
	 */
	@JsonIgnore
	public String getOCINumber() {
		return OCINumber;
	}
	/**
	 * The parameter is named oCINumber, so the assignment needs no this prefix to reach the field.
	 */
	public void setOCINumber(String oCINumber) {
		OCINumber = oCINumber;
	}
	public String getPassPortIssuingCountry() {
		return passPortIssuingCountry;
	}
	public void setPassPortIssuingCountry(String passPortIssuingCountry) {
		this.passPortIssuingCountry = passPortIssuingCountry;
	}
	public String getIsInsuredOnImmigrantVisa() {
		return isInsuredOnImmigrantVisa;
	}
	public void setIsInsuredOnImmigrantVisa(String isInsuredOnImmigrantVisa) {
		this.isInsuredOnImmigrantVisa = isInsuredOnImmigrantVisa;
	}
	public String getIsTravelInvolvesSportActivities() {
		return isTravelInvolvesSportActivities;
	}
	public void setIsTravelInvolvesSportActivities(String isTravelInvolvesSportActivities) {
		this.isTravelInvolvesSportActivities = isTravelInvolvesSportActivities;
	}
	public String getSportsActivitiesId() {
		return sportsActivitiesId;
	}
	public void setSportsActivitiesId(String sportsActivitiesId) {
		this.sportsActivitiesId = sportsActivitiesId;
	}
	public String getIsSufferingFromPemc() {
		return isSufferingFromPemc;
	}
	public void setIsSufferingFromPemc(String isSufferingFromPemc) {
		this.isSufferingFromPemc = isSufferingFromPemc;
	}
	public String getPreExistDiseaseId() {
		return preExistDiseaseId;
	}
	public void setPreExistDiseaseId(String preExistDiseaseId) {
		this.preExistDiseaseId = preExistDiseaseId;
	}
	public String getIsVisitingUSACanada() {
		return isVisitingUSACanada;
	}
	public void setIsVisitingUSACanada(String isVisitingUSACanada) {
		this.isVisitingUSACanada = isVisitingUSACanada;
	}
	public String getVisitingCountriesId() {
		return visitingCountriesId;
	}
	public void setVisitingCountriesId(String visitingCountriesId) {
		this.visitingCountriesId = visitingCountriesId;
	}
	public String getTravelDays() {
		return travelDays;
	}
	public void setTravelDays(String travelDays) {
		this.travelDays = travelDays;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	/**
	 * Like the other flags, this is returned as the raw string that was received, with no default,
	 * so it is null when the key was absent.
	 */
	public String getIsUnderMedication() {
		return isUnderMedication;
	}
	public void setIsUnderMedication(String isUnderMedication) {
		this.isUnderMedication = isUnderMedication;
	}
	

}
