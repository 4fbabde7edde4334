/*
 * Stand-in for the engine that hosts the process: the node of a while loop that tests its
 * condition.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPELActivity
{
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression)
    {
        mExpression = expression;
    }
}
