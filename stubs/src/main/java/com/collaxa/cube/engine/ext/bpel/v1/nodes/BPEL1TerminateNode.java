/*
 * Stand-in for the engine that hosts the process: a terminate, which ends the instance.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

public class BPEL1TerminateNode extends BPELActivity
{
    public String enter(BPELInstance instance)
    {
        instance.terminate();
        return null;
    }
}
