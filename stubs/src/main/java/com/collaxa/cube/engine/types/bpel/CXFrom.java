/*
 * Stand-in for the engine that hosts the process: where a copy or an outgoing property reads its
 * value, an expression or a variable.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl
{
    private String mVariable;

    public void setVariable(String variable)
    {
        mVariable = variable;
    }

    public String getVariable()
    {
        return mVariable;
    }

    public void setLocation(String location)
    {
    }
}
