/*
 * Stand-in for the engine that hosts the process: an expression and what it is written in.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl
{
    private String mExpression;

    public void setExpression(String expression)
    {
        mExpression = expression;
    }

    public String getExpression()
    {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI)
    {
    }

    public void setExpressionType(int expressionType)
    {
    }

    public void setName(String name)
    {
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setParentContext(Object parentContext)
    {
    }
}
