/*
 * Stand-in for the engine that hosts the process: the base of a deployed process.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
{
    /**
     * Parses the text anew on every call, so each caller gets an element of its own and one
     * instance's changes never reach another's.
     */
    public Element getCachedDOMElement(String xml) throws CubeException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
