/*
 * Stand-in for the engine that hosts the process: the node of a while loop that tests its
 * condition.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPELActivity
{
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression)
    {
        mExpression = expression;
    }

    /**
     * Goes into the body while the condition holds, else out through the loop block.
     */
    public String enter(BPELInstance instance) throws CubeException
    {
        return mExitTokens[instance.test(mExpression.getExpression()) ? 0 : 1];
    }
}
