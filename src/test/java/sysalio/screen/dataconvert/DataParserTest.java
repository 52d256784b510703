/*
 * Checks that both message parsers, XML and JSON, read back what they wrote. For each parser, a
 * one-model payload is serialized, its two header numbers are read back, and the model's fields
 * are compared after parsing. A bare command and a list of text elements are then checked through
 * the same parser.
 */
package sysalio.screen.dataconvert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.JsonParser;
import sysalio.screen.dataconvert.parser.XmlParser;

public class DataParserTest {

    /**
     * Wraps the payload as a UTF-8 stream, which is the form parse reads from.
     */
    private static ByteArrayInputStream bytes(String payload) {
        return new ByteArrayInputStream(payload.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void commandRoundTripsInXmlAndJson() throws Exception {
        // The same body runs once per parser, so any assertion failure applies to whichever
        // implementation is being looped over.
        for (DataParser parser : Arrays.asList(new XmlParser(), new JsonParser())) {
            GsMobileLoginInfo info = new GsMobileLoginInfo();
            info.setStb_ip_address_disp("10.0.0.7");
            info.setUpnpPort(49152);
            info.setmConnectStatus(-2);
            // The two numbers after the model list become the header; readHeader must return them
            // in the same order.
            String payload = parser.serialize(Collections.singletonList(info), 1000, 5);

            int[] header = parser.readHeader(payload.getBytes(StandardCharsets.UTF_8));
            assertEquals(1000, header[0]);
            assertEquals(5, header[1]);
            // The parse call is given the same code the payload was serialized with, 1000.
            List<?> parsed = parser.parse(bytes(payload), 1000);
            assertEquals(1, parsed.size());
            GsMobileLoginInfo back = (GsMobileLoginInfo) parsed.get(0);
            assertEquals("10.0.0.7", back.getStb_ip_address_disp());
            assertEquals(49152, back.getUpnpPort());
            assertEquals(-2, back.getmConnectStatus());

            // a bare command carries its code and no models; text elements parse as text
            assertEquals(0, parser.parse(bytes(parser.serialize(null, 19)), 15).size());
            // Text elements come back as plain strings in their original order, not as model
            // objects.
            assertEquals(Arrays.asList("1", "0"), parser.parse(bytes(parser.serialize(Arrays.asList("1", "0"), 19)), 15));
        }
    }
}
