/*
 * Stand-in for the engine that hosts the process: an assign, which runs its copies in order.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity
{
    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations)
    {
        mOperations = operations;
    }

    public String enter(BPELInstance instance) throws CubeException
    {
        for (CXAssignFromToOp operation : mOperations)
        {
            instance.copy(operation.getFrom(), operation.getTo());
        }
        return mExitTokens[0];
    }
}
