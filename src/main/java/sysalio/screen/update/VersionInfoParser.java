/*
 * Reads an XML document from a stream and collects the text of the root element's direct children
 * named version_name, version_code, url and name into a map keyed by those names. DOCTYPE
 * declarations are refused when the parser supports that setting, and any other child node is
 * ignored.
 */
package sysalio.screen.update;

import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VersionInfoParser {

    public HashMap<String,String> parse2(InputStream xml) throws Exception{
        HashMap<String, String> hashMap = new HashMap<String, String>();
        NodeList nodeList = null;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            // With this feature on, a document that contains a DOCTYPE makes parse throw instead
            // of being read.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // parser does not support the feature; it resolves no external entities then
        }
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(xml);
        Element root = document.getDocumentElement();

        // Only direct children of the root are scanned, so matching elements nested deeper are not
        // collected.
        nodeList = root.getChildNodes();

        for (int j = 0; j < nodeList.getLength(); j++){
            Node node = nodeList.item(j);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                Element childElement = (Element)node;
                if ("version_name".equals(childElement.getNodeName())){
                    // The value is that of the element's first child node, which is its text when
                    // the element starts with text; a repeated element overwrites the earlier
                    // entry, and an absent one leaves its key out of the map.
                    hashMap.put("version_name", (childElement.getFirstChild().getNodeValue()));
                }
                else if ("version_code".equals(childElement.getNodeName())){
                    hashMap.put("version_code", (childElement.getFirstChild().getNodeValue()));
                }
                else if("url".equals(childElement.getNodeName())) {
                    hashMap.put("url", (childElement.getFirstChild().getNodeValue()));
                } else if ("name".equals(childElement.getNodeName())) {
                    hashMap.put("name", (childElement.getFirstChild().getNodeValue()));
                    System.out.println(childElement.getFirstChild().getNodeValue());
                }
            }
        }
        return hashMap;
    }
}
