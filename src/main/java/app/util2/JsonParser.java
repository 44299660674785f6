/*
 * Parses JSON text through Android's JsonReader into nested RecyclableMap objects, RecyclableList
 * arrays and boxed scalars. Each parse entry point wraps a Reader or InputStream, reads one
 * top-level value and then requires end of document. readValue dispatches on the peeked token and
 * recurses through readObject and readArray. A container that fails partway is recycled before the
 * exception propagates, which releases it and the children it already held back to their pools.
 */
package app.util2;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.json.JSONException;

public class JsonParser {
	public static Object parseObject(Reader reader) throws IOException, JSONException {
		JsonReader jsonReader = new JsonReader(reader);
		Object data = readObject(jsonReader);
		if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
			throw new JSONException("Document not end of EOF");
		}
		return data;
	}

	public static Object readObject(JsonReader jsonReader) throws IOException, JSONException {
		jsonReader.beginObject();
		// Drawn from the pool; on success the caller owns the returned map.
		RecyclableMap<String, Object> map = RecyclableMap.obtain();
		try {
			JsonToken t = jsonReader.peek();
			// Each pass consumes one name/value pair, and a duplicate key replaces the earlier
			// value.
			while (t != JsonToken.END_OBJECT) {
				String key = jsonReader.nextName();
				Object value = readValue(jsonReader);
				map.put(key, value);
				t = jsonReader.peek();
			}
			jsonReader.endObject();
			return map;
		} catch (IOException e) {
			map.recycle();
			throw e;
		} catch (JSONException e) {
			map.recycle();
			throw e;
		}
	}

	

	public static Object parseArray(Reader reader) throws IOException, JSONException {
		JsonReader jsonReader = new JsonReader(reader);
		Object data = readArray(jsonReader);
		if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
			throw new JSONException("Document not end of EOF");
		}
		return data;
	}

	public static Object readArray(JsonReader jsonReader) throws IOException, JSONException {
		jsonReader.beginArray();
		// Follows the same pattern as readObject: a pooled list, elements appended in document
		// order, and recycled on failure.
		RecyclableList list = RecyclableList.obtain();
		try {
			JsonToken t = jsonReader.peek();
			while (t != JsonToken.END_ARRAY) {
				Object value = readValue(jsonReader);
				list.add(value);
				t = jsonReader.peek();
			}
			jsonReader.endArray();
			return list;
		} catch (IOException e) {
			list.recycle();
			throw e;
		} catch (JSONException e) {
			list.recycle();
			throw e;
		}
	}

	public static Object parseValue(Reader reader) throws IOException, JSONException {
		JsonReader jsonReader = new JsonReader(reader);
		Object data = readValue(jsonReader);
		if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
			throw new JSONException("Document not end of EOF");
		}
		return data;
	}

	public static Object readValue(JsonReader jsonReader) throws IOException, JSONException {
		JsonToken t = jsonReader.peek();
		// Stays null for a JSON null, so null literals become null map values or list elements.
		Object value = null;
		switch (t) {
		case BEGIN_ARRAY:
			value = readArray(jsonReader);
			break;
		case BEGIN_OBJECT:
			value = readObject(jsonReader);
			break;
		case NUMBER:
			value = readNumber(jsonReader);
			break;
		case BOOLEAN:
			value = jsonReader.nextBoolean();
			break;
		case NULL:
			jsonReader.nextNull();
			break;
		case STRING:
			value = jsonReader.nextString();
			break;
		// A closing token, a name, or end of input where a value is expected means the document is
		// truncated or malformed.
		case END_OBJECT:
		case END_ARRAY:
		case END_DOCUMENT:
		case NAME:
			throw new JSONException("Meet EOF when json not end.");
		default:
			break;
		}
		return value;
	}

	// tries progressively wider number types until one parses
	public static Object readNumber(JsonReader jsonReader) throws IOException {
		Object value;
		try {
			// Relies on a failed nextInt or nextLong leaving the number token unconsumed, so the
			// next attempt rereads it. For example, 5 yields an Integer, 3000000000 overflows int
			// and yields a Long, and 1.5 fits neither and yields a Double.
			value = jsonReader.nextInt();
		} catch (NumberFormatException e1) {
			try {
				value = jsonReader.nextLong();
			} catch (NumberFormatException e2) {
				value = jsonReader.nextDouble();
			}
		}
		return value;
	}

	public static Object parseStream(InputStream stream) throws IOException, JSONException {
		// Decodes bytes with the platform default charset, and unlike parseObject and parseArray
		// it accepts any top-level value.
		JsonReader jsonReader = new JsonReader(new InputStreamReader(stream));
		Object data = readValue(jsonReader);
		if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
			throw new JSONException("Document not end of EOF");
		}
		return data;
	}
}
