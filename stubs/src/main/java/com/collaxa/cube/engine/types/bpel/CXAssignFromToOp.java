/*
 * Stand-in for the engine that hosts the process: one copy of an assign.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp
{
    private CXFrom mFrom;
    private CXTo mTo;

    public void setFrom(CXFrom from)
    {
        mFrom = from;
    }

    public CXFrom getFrom()
    {
        return mFrom;
    }

    public void setTo(CXTo to)
    {
        mTo = to;
    }

    public CXTo getTo()
    {
        return mTo;
    }

    public void setOperation(int operation)
    {
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
    {
    }

    public void setInsertMissingToData(int insertMissingToData)
    {
    }

    public void setCopyQName(boolean copyQName)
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
