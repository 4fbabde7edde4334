/*
 * Stand-in for the engine that hosts the process: the node of a switch that picks its branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity
{
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    /**
     * A null condition is the otherwise branch.
     */
    public void setConditions(List<CXExprHolderImpl> conditions)
    {
        mConditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens)
    {
        mTargetTokens = targetTokens;
    }

    /**
     * Goes to the target of the first condition that holds; where none does, the switch
     * completes.
     */
    public String enter(BPELInstance instance) throws CubeException
    {
        for (int i = 0; i < mConditions.size(); i++)
        {
            if (mConditions.get(i) == null || instance.test(mConditions.get(i).getExpression()))
            {
                return mTargetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
