/*
 * Stand-in for the engine that hosts the process: a variable of a simple type, its value the text
 * of one element.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable
{
    private Element mValue;

    public void setName(String name)
    {
    }

    public void setType(QName type)
    {
    }

    public void setValue(Element value)
    {
        mValue = value;
    }

    public Element getValue()
    {
        return mValue;
    }
}
