/*
 * What the service replacements share: reading a field of a request, and starting a reply in the
 * request's namespace.
 */
package stubs;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Xml
{
    static String field(Element request, String name)
    {
        return request.getElementsByTagNameNS(request.getNamespaceURI(), name).item(0).getTextContent();
    }

    static Element reply(Element request, String name) throws ParserConfigurationException
    {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        return (Element) document.appendChild(document.createElementNS(request.getNamespaceURI(), name));
    }
}
