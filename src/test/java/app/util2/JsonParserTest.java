/*
 * Parses JSON text from a Reader with JsonParser.parseObject and checks the Java types it yields.
 * Objects come back as maps and arrays as lists. true becomes a Boolean and null becomes null. An
 * integer that fits in an int becomes an Integer, a larger one a Long, and a fraction a Double. A
 * document that ends inside an array is expected to raise an IOException.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSON text read into maps, lists and the narrowest number type. */
@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {

    @Test
    @SuppressWarnings("unchecked")
    public void nestedValuesAreReadWithTheirTypes() throws Exception {
        Map<String, Object> map = (Map<String, Object>) JsonParser.parseObject(new StringReader(
                "{\"n\":7,\"big\":12345678901,\"f\":2.5,\"list\":[\"x\",true,null],\"o\":{\"k\":\"v\"}}"));
        assertEquals(7, map.get("n"));
        // 12345678901 is past Integer.MAX_VALUE (2147483647), so it is expected as a Long.
        assertEquals(12345678901L, map.get("big"));
        assertEquals(2.5, map.get("f"));
        List<Object> list = (List<Object>) map.get("list");
        assertEquals("x", list.get(0));
        assertEquals(Boolean.TRUE, list.get(1));
        assertNull(list.get(2));
        assertEquals("v", ((Map<String, Object>) map.get("o")).get("k"));
    }

    @Test(expected = IOException.class)
    public void aTruncatedDocumentIsRejected() throws Exception {
        JsonParser.parseObject(new StringReader("{\"a\":[1,2"));
    }
}
