/*
 * Stand-in for the engine that hosts the process: what every block and node of a map shares.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

public abstract class BPELActivity
{
    private String mId;
    private String mParentBlockId;
    private String[] mEntryTokens;
    protected String[] mExitTokens;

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

    public String getParentBlockId()
    {
        return mParentBlockId;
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

    /**
     * A block that is entered goes to its entry token. A node runs here instead, and answers the
     * token it goes on to, or null where it ends the instance.
     */
    public String enter(BPELInstance instance) throws CubeException
    {
        return mEntryTokens[0];
    }

    /**
     * A block whose child has finished with a token naming it completes, and goes on to its exit
     * token.
     */
    public String complete()
    {
        return mExitTokens[0];
    }
}
