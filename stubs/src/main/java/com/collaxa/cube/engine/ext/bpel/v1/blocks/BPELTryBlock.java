/*
 * Stand-in for the engine that hosts the process: a try block and its catch transitions.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity
{
    /**
     * The token of each catch transition, by fault name; the null name catches any fault.
     */
    private final Map<QName, String> mCatchTransitions = new HashMap<>();

    public void setHasEventHandlers(boolean hasEventHandlers)
    {
    }

    public void addCatchTransition(QName faultName, String faultVariable, String token)
    {
        mCatchTransitions.put(faultName, token);
    }

    /**
     * The token of the transition that catches the fault, or null where none does.
     */
    public String getCatchToken(QName faultName)
    {
        return mCatchTransitions.getOrDefault(faultName, mCatchTransitions.get(null));
    }

    /**
     * Its exit tokens are the catch-all block and, last, its normal exit.
     */
    public String complete()
    {
        return mExitTokens[mExitTokens.length - 1];
    }
}
