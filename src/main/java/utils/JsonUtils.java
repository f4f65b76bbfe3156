package utils;

import com.google.gson.Gson;

public class JsonUtils {
	private static final JsonUtils instance = new JsonUtils();
	
	private final Gson gson = new Gson();
	
	public static JsonUtils getIntance() {
		return instance;
	}
	
	/**
	 * Parses json into a new object of cls; the caller casts the result.
	 */
	public Object fromJSON(String json, Class<?> cls) {
		return gson.fromJson(json, cls);
	}
}
