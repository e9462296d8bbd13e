/*
 * Probes the mapping rules the DTOs declare rather than whole payloads, using the default
 * ObjectMapper shared from PayloadBindingTest. Each test reads small JSON or builds objects in
 * Java, then checks a thrown exception type, a null after reading, or whether a key appears in the
 * tree from valueToTree. No test depends on state left by another.
 */
package com.fa.comp.common.dto;

import static com.fa.comp.common.dto.PayloadBindingTest.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The binding rules the payloads rest on: strict and lenient classes, fields kept off the wire,
 * key spellings that are the wire format, and what Java serialization keeps.
 */
class BindingRulesTest {

	/**
	 * PolicyDto, PersonalInfoDto and InsurerDetails bind their known key and drop the extra one,
	 * while the strict classes throw UnrecognizedPropertyException for the same extra key; adding
	 * or removing ignoreUnknown on any of them flips one of these checks.
	 */
	@Test
	void unknownKeysAreSkippedOnlyWhereTheClassIgnoresThem() throws Exception {
		assertEquals("FA1", MAPPER.readValue("{\"faPolicyNo\": \"FA1\", \"extra\": 1}", PolicyDto.class).getFaPolicyNo());
		assertEquals("Asha", MAPPER.readValue("{\"customerName\": \"Asha\", \"extra\": 1}", PersonalInfoDto.class)
				.getCustomerName());
		assertEquals("INS01", MAPPER.readValue("{\"insurerCode\": \"INS01\", \"extra\": 1}", InsurerDetails.class)
				.getInsurerCode());
		// Each strict class gets only the unknown key, so the exception cannot come from any other
		// field.
		for (Class<?> strict : List.of(PremiumDetails.class, PolicyResponse.class, VehicleDetailsQuoteDto.class)) {
			assertThrows(UnrecognizedPropertyException.class, () -> MAPPER.readValue("{\"extra\": 1}", strict));
		}
		// A known key whose value cannot become the field's type fails with
		// InvalidFormatException, a separate failure from an unknown key.
		assertThrows(InvalidFormatException.class,
				() -> MAPPER.readValue("{\"yearOfMfg\": \"two thousand\"}", VehicleDetailsPolicyDto.class));
	}

	@Test
	void ignoredFieldsStayOffTheWireInBothDirections() throws Exception {
		// Reading half: each payload carries keys mapped to ignored fields, and each getter below
		// must come back null even though the JSON held a value.
		NomineeDto nominee = MAPPER.readValue("{\"nomineeName\": \"Ravi\", \"faPolicyNo\": \"FA1\"}", NomineeDto.class);
		PaymentDetailsDto payment = MAPPER.readValue("{\"faPolicyNo\": \"FA1\", \"paidDate\": \"2026-12-01\"}",
				PaymentDetailsDto.class);
		PolicyDataDto data = MAPPER.readValue("{\"nomineeDto\": {\"nomineeName\": \"Ravi\"}}", PolicyDataDto.class);
		QuoteDataDto quoteData = MAPPER.readValue("{\"quoteClient\": {\"customerName\": \"Asha\"}, \"status\": \"DRAFT\"}",
				QuoteDataDto.class);
		QuoteClientDto client = MAPPER.readValue("{\"quoteNo\": \"Q1\"}", QuoteClientDto.class);
		// The key sent is ocinumber, the name Jackson's default naming derives from getOCINumber
		// by lowercasing the leading capitals, so the test shows the ignore covers that derived
		// name too.
		TravelDetailsDto travel = MAPPER.readValue("{\"ocinumber\": \"OCI1\"}", TravelDetailsDto.class);
		assertEquals("Ravi", nominee.getNomineeName());
		assertNull(nominee.getFaPolicyNo());
		assertNull(payment.getFaPolicyNo());
		assertNull(payment.getPaidDate());
		assertNull(data.getNomineeDto());
		assertNull(quoteData.getQuoteClient());
		assertNull(quoteData.getStatus());
		assertNull(client.getQuoteNo());
		assertNull(travel.getOCINumber());

		// Writing half: the fields are set first so that each absent key is due to the ignore rule
		// and not to an empty value.
		nominee.setFaPolicyNo("FA1");
		payment.setFaPolicyNo("FA1");
		payment.setPaidDate("2026-12-01");
		data.setNomineeDto(nominee);
		quoteData.setQuoteClient(client);
		quoteData.setStatus("DRAFT");
		client.setQuoteNo("Q1");
		travel.setOCINumber("OCI1");
		assertFalse(MAPPER.valueToTree(nominee).has("faPolicyNo"));
		JsonNode writtenPayment = MAPPER.valueToTree(payment);
		assertFalse(writtenPayment.has("faPolicyNo") || writtenPayment.has("paidDate"));
		assertFalse(MAPPER.valueToTree(data).has("nomineeDto"));
		JsonNode writtenQuoteData = MAPPER.valueToTree(quoteData);
		assertFalse(writtenQuoteData.has("quoteClient") || writtenQuoteData.has("status"));
		assertFalse(MAPPER.valueToTree(client).has("quoteNo"));
		JsonNode writtenTravel = MAPPER.valueToTree(travel);
		// Both spellings are checked because default naming would write getOCINumber as ocinumber,
		// not OCINumber.
		assertFalse(writtenTravel.has("OCINumber") || writtenTravel.has("ocinumber"));
	}

	/**
	 * Builds objects in Java and checks the written key names, which keep the spellings shown;
	 * changing any of them in a setter or annotation changes the key the other side receives and
	 * fails here.
	 */
	@Test
	void oddKeySpellingsAreTheWireFormat() throws Exception {
		InsurerPremiumDto premium = new InsurerPremiumDto();
		premium.setTotoalTrailerODPremium(1200.0);
		PolicyDto policy = new PolicyDto();
		policy.setManaulWritOff("Y");
		policy.setIsVIPPolicy("N");
		MotorItem motor = new MotorItem();
		motor.setNoOfTraillers(2);
		CoverDetails cover = new CoverDetails();
		cover.setSubInsuredType("IDV");
		PolicyDetailsDto details = new PolicyDetailsDto();
		details.setIntgCusotmerId("C1");
		QuoteDataDto quoteData = new QuoteDataDto();
		quoteData.setQuoteNo("Q1");
		QuoteDto quote = new QuoteDto();
		quote.setQuoteDateDto(quoteData);
		assertEquals(1200.0, MAPPER.valueToTree(premium).get("totoalTrailerODPremium").asDouble());
		JsonNode writtenPolicy = MAPPER.valueToTree(policy);
		assertEquals("Y", writtenPolicy.get("manaulWritOff").asText());
		assertEquals("N", writtenPolicy.get("isVIPPolicy").asText());
		assertEquals(2, MAPPER.valueToTree(motor).get("noOfTraillers").asInt());
		// The setter is setSubInsuredType but the written key is sumInsuredType, so this key is
		// not derived from the setter name.
		assertEquals("IDV", MAPPER.valueToTree(cover).get("sumInsuredType").asText());
		assertEquals("C1", MAPPER.valueToTree(details).get("intgCusotmerId").asText());
		// setQuoteDateDto nests the quote data under QuotationData, with quoteNo inside it.
		assertEquals("Q1", MAPPER.valueToTree(quote).get("QuotationData").get("quoteNo").asText());
	}

	/**
	 * After a Java round trip responseData comes back null while the message and error list
	 * survive; in JSON responseData still round-trips, as the envelope test in PayloadBindingTest
	 * shows.
	 */
	@Test
	void javaSerializationDropsOnlyTheTransientResponseData() throws Exception {
		PolicyResponse response = PayloadBindingTest.javaRoundTrip(MAPPER.readValue(
				"{\"message\": \"issued\", \"errorDescription\": [{\"errorCode\": \"E1\"}], \"responseData\": [1, 2]}",
				PolicyResponse.class));
		assertNull(response.getResponseData());
		assertEquals("issued", response.getMessage());
		assertEquals("E1", response.getErrorDescription().get(0).getErrorCode());
	}
}
