import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads the JSON file named by the second argument into the DTO class named by the first, such as
 * QuoteDto, and prints the bound object written back as JSON.
 */
public class Bind {

	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName("com.fa.comp.common.dto." + args[0]);
		ObjectMapper mapper = new ObjectMapper();
		Object bound;
		try {
			bound = mapper.readValue(new File(args[1]), type);
		} catch (JsonProcessingException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(bound));
	}
}
