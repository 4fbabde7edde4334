/*
 * Stand-in for the engine that hosts the process: what every block and node of a map shares.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELActivity
{
    private String mId;
    private String mParentBlockId;
    private String[] mEntryTokens;
    private String[] mExitTokens;

    public void setId(String id)
    {
        mId = id;
    }

    public String getId()
    {
        return mId;
    }

    public void setParentBlockId(String parentBlockId)
    {
        mParentBlockId = parentBlockId;
    }

    public void setEntryTokensVA(String[] entryTokens)
    {
        mEntryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens)
    {
        mExitTokens = exitTokens;
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setName(String name)
    {
    }

    public void setEarlyPurgeVariables(String[] variableNames)
    {
    }
}
