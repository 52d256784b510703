/*
 * Converts between the Gson payload tree and a DOM, so DataParser does not depend on the wire
 * format. Writing walks the tree recursively: each object member becomes an element, each array
 * gets list="1" and its entries are wrapped in item elements. Reading reverses this: the list
 * attribute tells arrays from objects, and an element with no child elements becomes a text value.
 * Numbers therefore come back as strings, and getAsInt and Gson's field reading convert them
 * later.
 */
package sysalio.screen.dataconvert.parser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The payload as XML: each object member is a child element, a list is an element marked
 * list="1" holding one "item" per entry, and a value is the element's text. Example:
 * {@code <payload><command>1040</command><result>0</result><data list="1"><item><keyValue>5</keyValue></item></data></payload>}.
 */
public class XmlParser extends DataParser {

    private static final String ROOT = "payload";
    private static final String ITEM = "item";
    private static final String LIST = "list";

    @Override
    public String writeTree(JsonObject tree) {
        try {
            // A new document builder and a new transformer are created on each call, so no parser
            // state is shared between calls.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement(ROOT);
            document.appendChild(root);
            writeMembers(document, root, tree);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            // writeTree declares no checked exceptions, so failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private void writeMembers(Document document, Element parent, JsonObject object) {
        for (Map.Entry<String, JsonElement> member : object.entrySet()) {
            // Member names become element names, so a key that is not a valid XML name makes
            // createElement throw; that exception ends up as the IllegalStateException above.
            Element child = document.createElement(member.getKey());
            writeValue(document, child, member.getValue());
            parent.appendChild(child);
        }
    }

    private void writeValue(Document document, Element element, JsonElement value) {
        if (value.isJsonObject()) {
            writeMembers(document, element, value.getAsJsonObject());
        } else if (value.isJsonArray()) {
            // The marker lets the reader recognise arrays that are empty or have a single entry.
            // Without it, an empty array would read back as empty text, and a one-item array of
            // objects would read back as an object.
            element.setAttribute(LIST, "1");
            for (JsonElement entry : value.getAsJsonArray()) {
                Element item = document.createElement(ITEM);
                writeValue(document, item, entry);
                element.appendChild(item);
            }
        } else if (value.isJsonPrimitive()) {
            // A JSON null matches none of these branches, so its element stays empty and reads
            // back as the empty string.
            element.setTextContent(value.getAsString());
        }
    }

    @Override
    public JsonObject readTree(InputStream in) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        // The root must read as an object; a root element that holds only text throws an
        // IllegalStateException here.
        return readValue(document.getDocumentElement()).getAsJsonObject();
    }

    private JsonElement readValue(Element element) {
        if (element.hasAttribute(LIST)) {
            JsonArray array = new JsonArray();
            // Only element children count, so whitespace text between items is skipped; the names
            // of the entry elements are ignored.
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    array.add(readValue((Element) node));
                }
            }
            return array;
        }
        JsonObject object = null;
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                if (object == null) {
                    object = new JsonObject();
                }
                // Repeated child names are not turned into a list; JsonObject.add keeps only the
                // last value for each name.
                object.add(node.getNodeName(), readValue((Element) node));
            }
        }
        if (object != null) {
            return object;
        }
        // Reached only for an element with no child elements. For example, <keyValue>5</keyValue>
        // gives the string primitive "5".
        return new JsonPrimitive(element.getTextContent());
    }
}
