/*
 * Stand-in for the engine that hosts the process: where a copy writes, a variable, a part of it,
 * or the node a query selects in that part.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXTo
{
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setVariable(String variable)
    {
        mVariable = variable;
    }

    public String getVariable()
    {
        return mVariable;
    }

    public void setPart(String part)
    {
        mPart = part;
    }

    public String getPart()
    {
        return mPart;
    }

    public void setQuery(String query)
    {
        mQuery = query;
    }

    public String getQuery()
    {
        return mQuery;
    }

    public void setContiguousXPath(boolean contiguousXPath)
    {
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setParentContext(Object parentContext)
    {
    }
}
