/*
 * Stand-in for the engine that hosts the process: a message variable, one element a part.
 */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable
{
    private List<CXPart> mParts;
    private final Map<String, Element> mValues = new HashMap<>();

    public void setName(String name)
    {
    }

    public void setMessageType(QName messageType)
    {
    }

    public void setParts(List<CXPart> parts)
    {
        mParts = parts;
    }

    public List<CXPart> getParts()
    {
        return mParts;
    }

    public void put(String part, Element value)
    {
        mValues.put(part, value);
    }

    public Element get(String part)
    {
        return mValues.get(part);
    }
}
