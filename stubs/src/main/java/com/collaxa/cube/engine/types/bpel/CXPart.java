/*
 * Stand-in for the engine that hosts the process: a part of a message type.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
    private String mName;

    public void setName(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public void setElement(QName element)
    {
    }
}
